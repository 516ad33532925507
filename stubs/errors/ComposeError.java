// Stands in for Jetpack Compose's invalidApplier() under the name errors.ComposeError (never reached
// here: the one applier is every kind).
package errors;

public final class ComposeError {
    private ComposeError() {
    }

    public static void fail() {
        telemetry.ua_2.o();
    }
}
