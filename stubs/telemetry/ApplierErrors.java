// Stands in for Jetpack Compose's invalidApplier() under the name telemetry.ApplierErrors (see
// telemetry.ComposeErrors; never reached here: the one applier is every kind).
package telemetry;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
