// Stands in for Compose runtime's runtime-error check under the name app.util.RuntimeErrors: fail
// throws (app.errors.checks.StateChecks).
package app.util;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        app.errors.checks.StateChecks.fail(message);
    }
}
