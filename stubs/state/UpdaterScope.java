// Stands in for Compose UI's SkippableUpdater under the name state.UpdaterScope: the composer a node's
// modifier is materialized through (nodes hold nothing here).
package state;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
