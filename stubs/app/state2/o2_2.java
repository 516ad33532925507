// Stands in for Compose UI's SkippableUpdater under its machine name: the composer a node's modifier is
// materialized through (nodes hold nothing here; see state.UpdaterScope).
package app.state2;

public final class o2_2 {
    public final Object composer;

    public o2_2(Object composer) {
        this.composer = composer;
    }
}
