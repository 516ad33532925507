// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// layout.InsetModifiers: nothing is laid out here, so the modifier comes back as it was.
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier consumePadding(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
