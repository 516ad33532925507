// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// app.compose.ScreenModifiers: there are no window insets here, so the modifier comes back unchanged.
package app.compose;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static app.modifier.Modifier padding(Object modifier, Object paddingValues) {
        return (app.modifier.Modifier) modifier;
    }
}
