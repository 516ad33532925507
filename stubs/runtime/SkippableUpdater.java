// Stands in for Compose UI's SkippableUpdater under the name runtime.SkippableUpdater: the composer a
// node's modifier is materialized through (nodes hold nothing here; see state.UpdaterScope).
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
