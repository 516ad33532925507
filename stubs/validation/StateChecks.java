// Stands in for Jetpack core's Preconditions.checkState under the name validation.StateChecks.
package validation;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
