// Stands in for Kotlin's Intrinsics under the name util.Checks (see vision.face.nb_2, which does the
// work): requireNotNull is checkNotNullParameter, areEqual Intrinsics.areEqual.
package util;

public final class Checks {
    private Checks() {
    }

    public static void requireNotNull(String name, Object value) {
        vision.face.Preconditions.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return vision.face.Preconditions.areEqual(first, second);
    }
}
