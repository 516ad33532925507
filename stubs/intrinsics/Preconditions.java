// Stands in for Kotlin's Intrinsics under the name intrinsics.Preconditions: hands on to
// kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
