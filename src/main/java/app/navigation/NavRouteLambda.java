package app.navigation;

import vision.face.nb_2;

/**
 * Navigate options of two destinations that pop the screen they leave: from the single sign-on
 * consent to the single sign-on screen (ssoConsentNavigation), and from the valid ID success to the
 * bottom bar (submitValidIdPopUp, which pops the screens over the bottom bar the flow started from
 * and, single top, hands that same entry the new arguments: its view models, with the home tab's
 * banners and news, stay, its refresh-profile argument reloads the profile, its route opens home).
 */
public final class NavRouteLambda extends mf.k_2 implements lf.c_2 {
    public static final NavRouteLambda ssoConsentNavigation = new NavRouteLambda(0);
    public static final NavRouteLambda submitValidIdPopUp = new NavRouteLambda(1);
    public final int kind;

    public NavRouteLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object o) {
        m5.f0_2 builder = (m5.f0_2) o;
        nb_2.g("$this$navigate", builder);
        switch (kind) {
            case 0:
                builder.b(app.util.ContributionsUi.buildNavData("Screen.SsoConsentScreen", new Object[0],
                        java.util.Collections.<m5.e_2>singletonList(app.util.ContributionsUi.navArgument(com.soldedor.ofw.data.custom.NavKey.GOVERNMENT_SERVICE.getValue()))).getRoute(),
                        NavRouteFunction.NAV_SPEC_29);
                break;
            default:
                builder.b(app.util.ContributionsUi.buildNavData("Screen.BottomBarScreen", new Object[0],
                        java.util.Arrays.<m5.e_2>asList(app.util.ContributionsUi.navArgument(com.soldedor.ofw.data.custom.NavKey.SESSION_DATA.getValue()),
                                app.util.ContributionsUi.navArgument(com.soldedor.ofw.data.custom.NavKey.REFRESH_PROFILE.getValue()),
                                app.util.ContributionsUi.navArgument(com.soldedor.ofw.data.custom.NavKey.ROUTE.getValue()))).getRoute(),
                        null);
                builder.b = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
