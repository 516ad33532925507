// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// app.compose.PaddingModifiers (see layout.InsetsPadding): no window insets here, the modifier stays.
package app.compose;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.modifier.Modifier apply(Object modifier, Object paddingValues) {
        return (app.modifier.Modifier) layout.InsetsPadding.consumePadding(modifier, paddingValues);
    }
}
