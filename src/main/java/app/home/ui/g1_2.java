// Helpers the screens call under the machine name g1_2: m is the composite-key update (it remembers the
// key hash on the composer; nodes hold nothing), g hands on to viewModel(...), and i, j and h make and
// remember the numbered click actions (i: app.screen.NavigationAction; kind 1, the onboarding finish's
// sign-up button, hands the sign-up route on).
package app.home.ui;

import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private g1_2() {
    }

    public static void m(int hash, Object composer, int sameHash, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }

    /** Jetpack lifecycle-viewmodel-compose's viewModel(...) under this machine name. */
    public static Object g(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.z0_2 factory,
            extras.ExtrasBundle extras, Object composer, boolean changed, boolean defaults) {
        return animation.ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer, changed, defaults);
    }

    /** remember { numbered click action }: app.screen.NavigationAction (HashUtils.createNavigationAction). */
    public static lf.a_2 i(int kind, Object onNavigate, Object composer) {
        return (lf.a_2) HashUtils.createNavigationAction(kind, onNavigate, composer);
    }

    /** remember { numbered click action } as the valid-id screens call it: the action is
     *  app.sso.SsoConsentNavAction (kind 2 hands the submit-valid-id route on). */
    public static lf.a_2 j(int kind, Object onNavigate, Object composer) {
        return (lf.a_2) HashUtils.rememberAction(kind, onNavigate, composer);
    }

    /** remember { numbered click action } as the forgot-MPIN success button calls it: the action is
     *  app.contributions.ScreenNavigationLambda (23 sends the returning-user route). */
    public static Object h(int kind, Object onNavigate, Object composer) {
        return HashUtils.createClickAction(kind, onNavigate, composer);
    }
}
