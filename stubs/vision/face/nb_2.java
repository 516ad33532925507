// Stands in for kotlin.jvm.internal.Intrinsics under its machine name: g is checkNotNullParameter
// (name first), a is areEqual.
package vision.face;

public final class nb_2 {
    private nb_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void g(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
