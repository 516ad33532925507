// Stands in for Compose runtime's invalidApplier under the name telemetry.ComposerChecks: a node met
// an applier it cannot work with.
package telemetry;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
