// Stands in for Compose runtime's invalidApplier under the name applier.ApplierChecks (the same as
// telemetry.ApplierChecks): a node met an applier it cannot work with.
package applier;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        telemetry.ApplierChecks.invalidApplier();
    }
}
