// Stands in for the placeholder modifier library under the name app.util.Placeholders: nothing is drawn
// here, so the modifier comes back as it was given.
package app.util;

public final class Placeholders {
    private Placeholders() {
    }

    public static modifiers.Modifier placeholder(Object modifier, boolean visible, long color, Object shape,
            Object highlight, int defaults) {
        return modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier
                : (modifiers.Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
