// Stands in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) under the name
// layout.PaddingModifiers: nothing is laid out, so the modifier comes back as it was.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier applyInsets(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
