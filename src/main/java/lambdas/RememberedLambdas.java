// remember { callback } as the screens call it under the name lambdas.RememberedLambdas: each method
// builds the numbered action the number names and remembers it in the composer (the
// caller reads it back from the slot on later passes).
package lambdas;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /** A top bar's navigation action: app.sso.SsoConsentNavAction(n, onNavigate). */
    public static Object rememberClickAction(int n, Object onNavigate, Object composer) {
        return app.callbacks.RememberedCallbacks.rememberNavigationCallback(n, onNavigate, composer);
    }

    /** A top bar's back action: app.screen.NavigationAction(n, onNavigate) (its 23 and 29 send "Screen.Back"). */
    public static Object rememberBackAction(int n, Object onNavigate, Object composer) {
        return q0.g1_2.i(n, onNavigate, composer);
    }
}
