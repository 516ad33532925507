// Stands in for Compose runtime's ComposablesKt.invalidApplier under the name
// composeerrors.ComposeErrors.
package composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
