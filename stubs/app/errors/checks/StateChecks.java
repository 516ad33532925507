// Stands in for Compose UI's throwIllegalStateException under the name app.errors.checks.StateChecks:
// ComposeUtilsKt.throwIllegalStateError throws.
package app.errors.checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        app.compose.util.ComposeUtilsKt.throwIllegalStateError(message);
    }
}
