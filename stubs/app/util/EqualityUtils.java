// Stands in for the null-safe equality helper (Guava's Objects.equal, Kotlin's Intrinsics.areEqual)
// under the name app.util.EqualityUtils, handed on to AppScreensKt.objectsEqual.
package app.util;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return AppScreensKt.objectsEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return AppScreensKt.objectsEqual(a, b);
    }
}
