// Stands in for Compose foundation's LazyItemScope modifiers under a machine name: a is
// fillParentMaxWidth (nothing is laid out here, so it gives the empty modifier). The lazy list's
// item scope is one (the app's item content casts its scope to it).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static Modifier a(Object itemScope) {
        return Modifier.Companion;
    }
}
