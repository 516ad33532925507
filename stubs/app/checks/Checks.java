// Stands in for Kotlin's Intrinsics.areEqual under the name app.checks.Checks.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
