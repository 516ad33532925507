// Stands in for Compose foundation's LazyItemScope modifiers under a machine name: a is
// fillParentMaxWidth (nothing is laid out here, so it gives the empty modifier).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object itemScope) {
        return Modifier.Companion;
    }
}
