// Stands in for the Kotlin standard library's ReflectSdkVersion under the name hf.a_2: the Android
// SDK level the code runs on, read from android.os.Build.VERSION.SDK_INT, or null off Android.
package hf;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
