// Stands in for Compose UI's key-hash setter step under the name app.shared.GroupHelpers: updateKeyHash
// is app.home.ui.HashUtils.updateKeyHash.
package app.shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.HashUtils.updateKeyHash(hash, composer, sameHash, setter);
    }
}
