// Stands in for Compose runtime's invalidApplier under the name telemetry.ApplierChecks: a node met an
// applier it cannot work with.
package telemetry;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
