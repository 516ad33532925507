/*
 * Keeps the arguments of one AppButtonKt.AppButton call and, when invoked with a composer, draws
 * the button again with the same modifier, shape, colors, text, click action and content.
 */
package app.home.ui;

import app.canvas.ShapeSpec;
import app.dropdown.AppButtonKt;
import app.ui.compose.ClickAction;
import app.ui.compose.Function2;
import app.ui.core.Modifier;
import com.dorbezo.composeutility.data.AppButtonColors;

/** AppButton's restart block: runs AppButton again with the values it resolved. */
public final class AppButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ShapeSpec shape;
    private final boolean enabled;
    private final AppButtonColors colors;
    private final String text;
    private final ClickAction onClick;
    private final Function2 content;
    /**
     * Stored once, so every rerun reuses this word rather than the value invoke receives.
     */
    private final int changed;
    private final int defaults;

    public AppButtonLambda(Modifier modifier, ShapeSpec shape, boolean enabled, AppButtonColors colors, String text,
            ClickAction onClick, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set (2 becomes 3) while defaults is kept; invoke's
        // changedArg is ignored, and the composer must be an app.state2.Composer or the cast
        // throws.
        AppButtonKt.AppButton(modifier, shape, enabled, colors, text, onClick, content, (app.state2.Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
