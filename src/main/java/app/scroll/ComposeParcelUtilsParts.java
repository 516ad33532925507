package app.scroll;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * app.util.ComposeParcelUtilsParts under the name the scroll content reads it by, with
 * Modifier.clickable(enabled, onClick) in the form that content calls it (handed on to
 * shared.Modifiers).
 */
public abstract class ComposeParcelUtilsParts extends app.util.ComposeParcelUtilsParts {
    public static Modifier clickable(Object modifier, boolean enabled, Function0 onClick, int mask) {
        return shared.Modifiers.clickable(modifier, enabled, onClick, mask);
    }
}
