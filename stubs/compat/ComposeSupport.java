// Stands in for Compose UI's composite-key setter under the name compat.ComposeSupport:
// applyCompositeKeyHash remembers the key hash on the node being emitted (see
// app.home.ui.HashUtils.updateCompositeKey). Nodes hold nothing here.
package compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.HashUtils.updateCompositeKey(hash, composer, sameHash, setter);
    }
}
