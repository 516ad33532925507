// Stands in for kotlin.jvm.internal.Intrinsics under the machine name some files use; the same
// checks as vision.face.nb_2.
package pb;

public final class nb_2 {
    private nb_2() {
    }

    /** checkExpressionValueIsNotNull */
    public static void f(String expression, Object value) {
        vision.face.nb_2.f(expression, value);
    }

    /** checkNotNullParameter */
    public static void g(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }
}
