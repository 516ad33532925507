// The composite-key update (m, see app.home.ui.g1_2) and remember { callback } (h, i: the numbered
// action the number names, remembered in the composer) as the screens call them under
// the machine name q0.g1_2.
package q0;

import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private g1_2() {
    }

    public static void m(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.g1_2.m(hash, composer, sameHash, setter);
    }

    /** A screen's navigation or dialog-switch callback: app.screen.NavigationAction(n, callback). */
    public static Object i(int n, Object callback, Object composer) {
        Object action = new app.screen.NavigationAction(n, (app.click.ClickHandler) callback);
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** A dialog's dismiss callback: app.contributions.ScreenNavigationLambda(n, callback). */
    public static Object h(int n, Object callback, Object composer) {
        return app.callbacks.RememberedCallbacks.rememberCallback(n, callback, composer);
    }
}
