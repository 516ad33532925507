// Stands in for the placeholder modifier library under the name app.util.PlaceholderModifiers: nothing is
// drawn here, so the modifier comes back as it was given.
package app.util;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    public static androidx.compose.ui.Modifier surface(Object modifier, boolean visible, long color, Object shape,
            Object highlight, int defaults) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
    }
}
