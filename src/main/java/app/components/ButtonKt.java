package app.components;

import com.dorbezo.composeutility.data.AppButtonColors;

import app.dropdown.AppButtonKt;

/**
 * The app's button under the name the login and forgot-MPIN screens call it by: AppButtonKt's
 * AppButton, with the arguments as those screens hold them.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static final void AppButton(Object modifier, Object shape, boolean enabled, AppButtonColors appButtonColors, String text,
            Object clickAction, Object content, Object composer, int changed, int defaults) {
        AppButtonKt.AppButton((app.ui.core.Modifier) modifier, (app.canvas.ShapeSpec) shape, enabled, appButtonColors, text,
                (app.ui.compose.ClickAction) clickAction, (app.ui.compose.Function2) content, (app.state2.Composer) composer, changed, defaults);
    }
}
