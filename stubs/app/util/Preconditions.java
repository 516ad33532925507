// Stands in for kotlin.jvm.internal.Intrinsics under this name (labels first, values second).
package app.util;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(String name, Object value) {
        vision.face.nb_2.g(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return vision.face.nb_2.a(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** checkPair joins two coroutine-context parts (plus), as Compose joins its UI dispatcher and frame clock. */
    public static kotlin.coroutines.CoroutineContext checkPair(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }
}
