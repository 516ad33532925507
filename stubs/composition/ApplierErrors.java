// Stands in for Compose runtime's invalidApplier under the name composition.ApplierErrors: a node met
// an applier it cannot work with.
package composition;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
