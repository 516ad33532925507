// The app's Modifier.customClickable under the name app.util.ClickableModifiers
// (Modifier.clickable(enabled, onClick), see shared.Modifiers).
package app.util;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
