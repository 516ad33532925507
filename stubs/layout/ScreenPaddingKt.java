// Stands in for Compose foundation's consumeWindowInsets(PaddingValues) under the name
// layout.ScreenPaddingKt: there are no window insets here, so the modifier comes back unchanged.
package layout;

public final class ScreenPaddingKt {
    private ScreenPaddingKt() {
    }

    public static ui.Modifier applyPadding(Object modifier, Object paddingValues) {
        return (ui.Modifier) modifier;
    }
}
