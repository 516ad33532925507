/*
 * Maps route strings to navigation calls on AppDestinations, with index choosing the table. Index
 * 0 sends Screen.VerifyAccountScreen to verifyAccountDestination and Screen.BottomBarScreen to
 * bottomBarDestination. Any other index sends only Screen.BottomBarScreen, to returnToBottomBar.
 * Unmatched strings do nothing, and k casts its argument to String and returns Unit.
 */
package app.verifyaccount;

import app.navigation.AppDestinations;
import vision.face.nb_2;

public final class ScreenRouteHandler extends mf.k_2 implements lf.c_2 {
    public final int index;
    public final AppDestinations navigator;

    public ScreenRouteHandler(AppDestinations appDestinations, int index) {
        super(1);
        this.index = index;
        this.navigator = appDestinations;
    }

    public final void handleRoute(String str) {
        int i10 = this.index;
        AppDestinations appDestinations = this.navigator;
        switch (i10) {
            case 0:
                nb_2.g("it", str);
                if (nb_2.a(str, "Screen.VerifyAccountScreen")) {
                    appDestinations.verifyAccountDestination.b();
                    break;
                } else if (nb_2.a(str, "Screen.BottomBarScreen")) {
                    appDestinations.bottomBarDestination.b();
                    break;
                }
                break;
            // Screen.VerifyAccountScreen is ignored on this path
            default:
                nb_2.g("it", str);
                if (nb_2.a(str, "Screen.BottomBarScreen")) {
                    appDestinations.returnToBottomBar.b();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        handleRoute((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
