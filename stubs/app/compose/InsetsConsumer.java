// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// app.compose.InsetsConsumer (see layout.InsetsPadding): no window insets here, the modifier stays.
package app.compose;

public final class InsetsConsumer {
    private InsetsConsumer() {
    }

    public static modifier.Modifier consumeWindowInsets(Object modifier, Object paddingValues) {
        return (modifier.Modifier) layout.InsetsPadding.consumePadding(modifier, paddingValues);
    }
}
