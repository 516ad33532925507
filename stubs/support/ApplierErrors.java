// Stands in for Compose runtime's invalidApplier under the name support.ApplierErrors (see
// common.ComposerErrors).
package support;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        common.ComposerErrors.invalidApplier();
    }
}
