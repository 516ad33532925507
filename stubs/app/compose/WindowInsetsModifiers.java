// Stands in for Compose foundation's consumeWindowInsets(paddingValues) under the name
// app.compose.WindowInsetsModifiers: nothing is laid out, so the modifier comes back as it was.
package app.compose;

import androidx.compose.ui.Modifier;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {
    }

    public static Modifier consumeWindowInsets(Object modifier, Object paddingValues) {
        return (Modifier) modifier;
    }
}
