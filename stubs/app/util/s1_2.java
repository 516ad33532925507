// Stand-in for Jetpack DataStore's process-name lookup before SDK 33 under its machine name: a()
// asks ActivityThread for the current process name (null where it can't be had).
package app.util;

public final class s1_2 {
    private s1_2() {
    }

    public static String a() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
