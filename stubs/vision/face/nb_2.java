// Stands in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics under its machine name.
package vision.face;

import kotlin.jvm.internal.Intrinsics;

public final class nb_2 {
    private nb_2() {}

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void t(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
