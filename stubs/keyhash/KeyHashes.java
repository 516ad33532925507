// Stands in for Compose UI's composite-key setter under the name keyhash.KeyHashes (see
// app.home.ui.g1_2, which does the work).
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }
}
