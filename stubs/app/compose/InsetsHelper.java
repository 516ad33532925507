// Stands in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) under the name
// app.compose.InsetsHelper: nothing is laid out, so the modifier comes back as it was.
package app.compose;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static androidx.compose.ui.Modifier consume(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
