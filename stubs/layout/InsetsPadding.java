// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// layout.InsetsPadding: there are no window insets here, so the modifier comes back unchanged.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static ui.Modifier consumePadding(Object modifier, Object paddingValues) {
        return (ui.Modifier) modifier;
    }
}
