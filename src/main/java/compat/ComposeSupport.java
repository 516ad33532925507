// Helpers the screens call under the name compat.ComposeSupport: applyCompositeKeyHash is the
// composite-key update (app.home.ui.HashUtils.updateCompositeKey), rememberCallback the home screen's
// remembered numbered action.
package compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.HashUtils.updateCompositeKey(hash, composer, sameHash, setter);
    }

    /**
     * A callback the home screen remembers: the numbered action
     * app.contributions.ScreenNavigationLambda (7 and 8 hand FALSE to the callback, 9 and 10 the verify
     * account route). It is remembered in the slot the caller just read.
     */
    @SuppressWarnings("unchecked")
    public static app.contributions.ScreenNavigationLambda rememberCallback(int index, Object callback, Object composer) {
        lf.c_2 onNavigate = callback instanceof lf.c_2 ? (lf.c_2) callback
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        app.contributions.ScreenNavigationLambda remembered = new app.contributions.ScreenNavigationLambda(index, onNavigate);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(remembered);
        return remembered;
    }
}
