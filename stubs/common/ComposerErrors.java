// Stands in for Compose runtime's invalidApplier under the name common.ComposerErrors: a node met an
// applier it cannot work with.
package common;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
