// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// layouts.InsetsModifiers: there are no window insets here, so the modifier comes back unchanged.
package layouts;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ui.Modifier consumeInsets(Object modifier, Object paddingValues) {
        return (ui.Modifier) modifier;
    }
}
