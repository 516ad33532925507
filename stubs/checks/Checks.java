// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (see
// vision.face.Preconditions, which does the work).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        vision.face.Preconditions.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return vision.face.Preconditions.areEqual(first, second);
    }
}
