// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.ComposerErrors (never reached
// here: the one applier is every kind); the work is telemetry.ua_2's.
package telemetry;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        ua_2.o();
    }
}
