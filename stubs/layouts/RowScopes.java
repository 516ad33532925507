// Stands in for Compose foundation's RowScope.weight under the name layouts.RowScopes: nothing is
// laid out, so the weight gives the empty modifier.
package layouts;

import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(float weight) {
        return Modifier.Companion;
    }
}
