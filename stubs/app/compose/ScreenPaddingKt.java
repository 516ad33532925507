// Stands in for Compose foundation's Modifier.consumeWindowInsets(PaddingValues) under the name app.compose.ScreenPaddingKt:
// nothing is laid out here, so the modifier comes back as it was.
package app.compose;

public final class ScreenPaddingKt {
    private ScreenPaddingKt() {
    }

    public static androidx.compose.ui.Modifier consumePadding(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
