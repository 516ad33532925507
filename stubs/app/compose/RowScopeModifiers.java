// Stands in for Compose foundation's RowScope.weight under the name app.compose.RowScopeModifiers:
// nothing is laid out, so the weight gives the empty modifier.
package app.compose;

import app.modifier.UiModifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static UiModifier weight(float weight) {
        return (UiModifier) androidx.compose.ui.Modifier.Companion;
    }
}
