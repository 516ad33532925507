// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.ComposableErrors (never reached
// here: the one applier is every kind); the work is telemetry.ua_2's.
package telemetry;

public final class ComposableErrors {
    private ComposableErrors() {
    }

    public static void throwApplierNotFound() {
        ua_2.o();
    }
}
