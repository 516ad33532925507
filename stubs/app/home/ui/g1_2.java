// Stands in for Compose UI's composite-key setter under a machine name: m remembers the key hash on
// the node being emitted (nodes hold nothing here).
package app.home.ui;

import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private g1_2() {
    }

    public static void m(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }
}
