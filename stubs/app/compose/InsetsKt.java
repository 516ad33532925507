// Stands in for Compose foundation's Modifier.consumeWindowInsets(PaddingValues) under the name app.compose.InsetsKt:
// nothing is laid out here, so the modifier comes back as it was.
package app.compose;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static androidx.compose.ui.Modifier consumeInsets(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
