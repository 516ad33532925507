// The form fields' content alpha under the name util.ModifierUtils: disabled content is
// dimmed to 38% (see widgets.PickerFields).
package util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static float alphaFor(boolean enabled) {
        return widgets.PickerFields.contentAlpha(enabled);
    }

    /** Modifier.clickable(enabled, onClick) (see shared.Modifiers). */
    public static androidx.compose.ui.Modifier customClickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
