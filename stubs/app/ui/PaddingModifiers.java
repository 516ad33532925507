// Stands in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) under the name
// app.ui.PaddingModifiers (see app.compose.w1_2): no window insets here, the modifier stays.
package app.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.screens.Modifier withPadding(Object modifier, Object paddingValues) {
        return (app.screens.Modifier) app.compose.w1_2.a(modifier, paddingValues);
    }
}
