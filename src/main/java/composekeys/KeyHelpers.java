// The composite-key update and remember { numbered action } as the screens call them under the name
// composekeys.KeyHelpers; the functions are app.home.ui.HashUtils' (rememberCallback builds
// app.sso.SsoConsentNavAction, whose numbers are the verify-account screen's actions).
package composekeys;

public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.home.ui.HashUtils.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static Object rememberCallback(int index, Object onNavigate, Object composer) {
        return app.home.ui.HashUtils.rememberAction(index, onNavigate, composer);
    }
}
