// Stands in for Compose UI's composite-key setter under the name nodes.NodeUpdates (see
// app.home.ui.g1_2, which does the work).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }
}
