package app.navigation;

import com.soldedor.ofw.data.custom.NavKey;

import java.util.Arrays;
import java.util.List;

import app.util.ContributionsUi;
import m5.e_2;
import vision.face.nb_2;

/**
 * No-argument navigation action of the verify-account flow; index selects the destination
 * (AppDestinations builds each of 0 to 6 once). Index 5 has no caller; it leads, as the other
 * QR scanner steps do, to the QR code scanner.
 */
public final class NavActionLambda extends mf.k_2 implements lf.a_2 {
    public final int index;
    public final AppDestinations host;

    public NavActionLambda(AppDestinations host, int index) {
        super(0);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object b() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate() {
        m5.b0_2 navController = host.navController;
        switch (index) {
            case 0:
                // Valid ID prompt: choose an ID instead of the QR code.
                ContributionsUi.navigateToScreen("Screen.SelectValidIdScreen", new Object[0], navController, null, 6);
                return;
            case 1:
                // Valid ID prompt: start the verification again; the old verify-account entry goes.
                navController.j(verifyAccount(new Object[]{null, kotlin.Unit.INSTANCE}).getSafeArgs(), new NavActionLambda.PopUp(verifyAccount(new Object[0]).getRoute(), 0));
                return;
            case 2:
            case 3:
                // Result screens: back to the home tab of the bottom bar the flow started from, as the valid ID's success.
                navController.j(ContributionsUi.buildNavData("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{null, kotlin.Unit.INSTANCE, "Screen.HomeScreen"}, 3),
                        Arrays.<e_2>asList(ContributionsUi.navArgument(NavKey.SESSION_DATA.getValue()),
                                ContributionsUi.navArgument(NavKey.REFRESH_PROFILE.getValue()), ContributionsUi.navArgument(NavKey.ROUTE.getValue()))).getSafeArgs(),
                        NavRouteLambda.submitValidIdPopUp);
                return;
            case 4:
            case 5:
                ContributionsUi.navigateToScreen("Screen.QrCodeScannerScreen", new Object[0], navController, null, 6);
                return;
            default:
                // The verify-account screen, restarted, in place of the result screen.
                navController.j(verifyAccount(new Object[]{null, kotlin.Unit.INSTANCE}).getSafeArgs(), new NavActionLambda.PopUp(verifyAccount(new Object[0]).getRoute(), 0));
                return;
        }
    }

    private static com.dorbezo.composeutility.data.NavData verifyAccount(Object[] values) {
        List<e_2> arguments = Arrays.<e_2>asList(ContributionsUi.navArgument(NavKey.QR_CODE_DATA.getValue()),
                ContributionsUi.navArgument(NavKey.RESTART_VERIFY_ACCOUNT_PROCESS.getValue()));
        return ContributionsUi.buildNavData("Screen.VerifyAccountScreen", values, arguments);
    }

    /** Navigate options: pop up to route (or to the destination id when route is null), inclusive. */
    public static final class PopUp extends mf.k_2 implements lf.c_2 {
        public final String route;
        public final int id;

        public PopUp(String route, int id) {
            super(1);
            this.route = route;
            this.id = id;
        }

        @Override
        public final Object k(Object o) {
            m5.f0_2 builder = (m5.f0_2) o;
            nb_2.g("$this$navigate", builder);
            Inclusive inclusive = new Inclusive();
            if (route != null) {
                builder.b(route, inclusive);
            } else {
                builder.a(id, inclusive);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** popUpTo options: inclusive. */
    public static final class Inclusive extends mf.k_2 implements lf.c_2 {
        public Inclusive() {
            super(1);
        }

        @Override
        public final Object k(Object o) {
            ((m5.r0_2) o).a = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
