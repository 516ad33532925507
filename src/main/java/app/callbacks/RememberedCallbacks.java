// remember { callback } as the screens call it under the name app.callbacks.RememberedCallbacks: each
// method builds the numbered action the number names and remembers it in the composer
// (the caller reads it back from the slot on later passes).
package app.callbacks;

import androidx.compose.runtime.ComposerImpl;

public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    private static Object remember(Object action, Object composer) {
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /** A dialog's confirm/toggle callback: app.contributions.ScreenNavigationLambda(n, callback). */
    public static Object rememberCallback(int n, Object callback, Object composer) {
        return remember(new app.contributions.ScreenNavigationLambda(n, (lf.c_2) callback), composer);
    }

    /** A dialog switch's callback, as rememberCallback. */
    public static Object rememberToggleCallback(int n, Object callback, Object composer) {
        return rememberCallback(n, callback, composer);
    }

    /** A navigation callback: app.sso.SsoConsentNavAction(n, onNavigate). */
    public static Object rememberNavigationCallback(int n, Object callback, Object composer) {
        return remember(new app.sso.SsoConsentNavAction(n, (lf.c_2) callback), composer);
    }
}
