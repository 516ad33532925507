/*
 * A no-argument navigation action whose routeIndex, fixed at construction, picks one destination
 * on the host's navController. b forwards every index to navigate and returns Unit. navigate
 * switches on routeIndex again and either calls h1.j_2.s or h1.j_2.q with a route name, or builds
 * route data through ContributionsUi and passes its safe args to n.j with a NavOptionsAction,
 * NavRouteLambda or NavCallback value. NavCallback.onRouteSelected holds host fields of this type
 * and calls their b.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.NavKey;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.Arrays;

import m5.b0_2;
import m5.e_2;
import app.util.ContributionsUi;

/** No-argument navigation action; routeIndex selects the destination. */
public final class NavigationAction extends mf.k_2 implements lf.a_2 {
    /**
     * Any int is accepted; values outside 0 to 28 take navigate's default route to
     * ReturningUserScreen.
     */
    public final int routeIndex;
    public final AppDestinations host;

    public NavigationAction(AppDestinations host, int routeIndex) {
        // Passes 0 to match b taking no argument, as NavCallback passes 1 for its one-argument k.
        super(0);
        this.routeIndex = routeIndex;
        this.host = host;
    }

    /**
     * Every case, default included, makes the same navigate() call, so this switch does not change
     * the destination; navigate makes that choice.
     */
    @Override
    public final Object b() {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (routeIndex) {
            case 0: navigate(); break;
            case 1: navigate(); break;
            case 2: navigate(); break;
            case 3: navigate(); break;
            case 4: navigate(); break;
            case 5: navigate(); break;
            case 6: navigate(); break;
            case 7: navigate(); break;
            case 8: navigate(); break;
            case 9: navigate(); break;
            case 10: navigate(); break;
            case 11: navigate(); break;
            case 12: navigate(); break;
            case 13: navigate(); break;
            case 14: navigate(); break;
            case 15: navigate(); break;
            case 16: navigate(); break;
            case 17: navigate(); break;
            case 18: navigate(); break;
            case 19: navigate(); break;
            case 20: navigate(); break;
            case 21: navigate(); break;
            case 22: navigate(); break;
            case 23: navigate(); break;
            case 24: navigate(); break;
            case 25: navigate(); break;
            case 26: navigate(); break;
            case 27: navigate(); break;
            case 28: navigate(); break;
            default: navigate(); break;
        }
        // Always returns kotlin.Unit.INSTANCE, whichever route was taken.
        return u;
    }

    /**
     * Public and returns nothing, so calling it directly navigates the same way as b but gives no
     * Unit back.
     */
    public final void navigate() {
        AppDestinations h = host;
        // Here u serves as a route value, not a return value: case 13 passes it as the one LOGOUT
        // value and case 28 in the refresh-profile position.
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (routeIndex) {
            // The h1.j_2.s calls pass an empty value array and the same trailing null and 6.
            // Several indices repeat a screen; for example 1, 3, 7, 11, 25 and 26 all reach
            // SettingsScreen.
            case 0: h1.j_2.s("Screen.ReportHistoryScreen", new Object[0], h.navController, null, 6); break;
            case 1: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            case 2: h1.j_2.s("Screen.SignUpScreen", new Object[0], h.navController, null, 6); break;
            case 3: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            // Cases 4 and 18 are the same call: the LOGOUT key with zero values, copied to an
            // empty array.
            case 4: { NavKey n = NavKey.LOGOUT; Object[] e = new Object[0]; h1.j_2.q(n, "Screen.LoginScreen", Arrays.copyOf(e, 0), h.navController, null, 6); } break;
            case 5: h1.j_2.s("Screen.SignUpScreen", new Object[0], h.navController, null, 6); break;
            case 6: { b0_2 n = h.navController;

                n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.OnboardingFinishScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateOnboarding); } break;
            case 7: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            case 8: { b0_2 n = h.navController;
                // Three argument keys but zero values. Cases 8 and 9 differ only in the options
                // passed to n.j (navigateHelpDesk against navigateHelpDeskAlt).
                n.j(ContributionsUi.buildNavData("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                e0_2.o(new e_2[]{ContributionsUi.navArgument(NavKey.SESSION_DATA.getValue()),ContributionsUi.navArgument(NavKey.REFRESH_PROFILE.getValue()),ContributionsUi.navArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                NavOptionsAction.navigateHelpDesk); } break;
            case 9: { b0_2 n = h.navController;
                n.j(ContributionsUi.buildNavData("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                e0_2.o(new e_2[]{ContributionsUi.navArgument(NavKey.SESSION_DATA.getValue()),ContributionsUi.navArgument(NavKey.REFRESH_PROFILE.getValue()),ContributionsUi.navArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                NavOptionsAction.navigateHelpDeskAlt); } break;
            case 10: { b0_2 n = h.navController;
                n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.CreateReportScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateReportHistory); } break;
            case 11: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            case 12: h1.j_2.s("Screen.ForgotMpinScreen", new Object[0], h.navController, null, 6); break;
            case 13: {  b0_2 n = h.navController;
                // One value, u, lines up with the single LOGOUT key built through e0_2.n.
                n.j(ContributionsUi.buildNavData("Screen.LoginScreen", Arrays.copyOf(new Object[]{u}, 1),
                e0_2.n(ContributionsUi.navArgument(NavKey.LOGOUT.getValue()))).getSafeArgs(),
                NavOptionsAction.navigateReturningUserAlt); } break;
            case 14: { NavKey n = NavKey.ROUTE; Object[] e = new Object[0];
                // A ROUTE key with no values, using the same q form as the LOGOUT cases.
                h1.j_2.q(n, "Screen.BiometricsPermissionScreen", Arrays.copyOf(e, 0), h.navController, null, 6); } break;
            case 15: h1.j_2.s("Screen.ChangeMpinScreen", new Object[0], h.navController, null, 6); break;
            case 16: h1.j_2.s("Screen.PrivacyPolicyScreen", new Object[0], h.navController, null, 6); break;
            case 17: h1.j_2.s("Screen.TermsAndConditionsScreen", new Object[0], h.navController, null, 6); break;
            case 18: { NavKey n = NavKey.LOGOUT; Object[] e = new Object[0];
                h1.j_2.q(n, "Screen.LoginScreen", Arrays.copyOf(e, 0), h.navController, null, 6); } break;
            case 19: h1.j_2.s("Screen.PrivacyPolicyScreen", new Object[0], h.navController, null, 6); break;
            case 20: h1.j_2.s("Screen.TermsAndConditionsScreen", new Object[0], h.navController, null, 6); break;
            case 21: { b0_2 n = h.navController;
                // Cases 21 and 22 share navigateSplashFallback and differ only in the target
                // screen.
                n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.OnboardingScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateSplashFallback); } break;
            case 22: { b0_2 n = h.navController;
                n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.ReturningUserScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateSplashFallback); } break;
            case 23: h1.j_2.s("Screen.PrivacyPolicyScreen", new Object[0], h.navController, null, 6); break;
            case 24: h1.j_2.s("Screen.TermsAndConditionsScreen", new Object[0], h.navController, null, 6); break;
            case 25: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            case 26: h1.j_2.s("Screen.SettingsScreen", new Object[0], h.navController, null, 6); break;
            case 27: { b0_2 n = h.navController;
                n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.SubmitValidIdSuccessScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateVerifyAccount); } break;
            case 28: { b0_2 n = h.navController;
                // The three values line up in order with the three keys: null for session data, u
                // for refresh profile and "Screen.HomeScreen" for route.
                n.j(ContributionsUi.buildNavData("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{null, u, "Screen.HomeScreen"}, 3),
                e0_2.o(new e_2[]{
                ContributionsUi.navArgument(NavKey.SESSION_DATA.getValue()),
                ContributionsUi.navArgument(NavKey.REFRESH_PROFILE.getValue()),
                ContributionsUi.navArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                NavRouteLambda.submitValidIdPopUp); } break;
            default: { b0_2 n = h.navController;
            // Each call builds a new NavCallback with index 2, whose k casts its argument to f0_2
            // and calls n.a with navigateSplash. This branch catches negatives and anything above
            // 28.
            n.j(ContributionsUi.buildNavDataWithoutArgs("Screen.ReturningUserScreen", new Object[0]).getSafeArgs(), new NavCallback(h, 2)); } break;
        }
    }
}
