/*
 * Supplies thirty shared option callbacks, ids 0 to 29 held in thirty-one static fields, which are
 * passed to navigate and popUpTo and take one argument. invoke picks the role from the id: ids 0,
 * 2, 4, 7, 9, 11, 13, 15, 17, 19, 21, 23, 26 and 28 treat the argument as RouteOptions and set a
 * pop-up route, while every other id treats it as PopUpOptions and sets inclusive. Each navigateTo
 * branch hands popUpTo either a second instance or NAV_SPEC_29 as that route's options. For
 * example, NavCommandAction id 26 passes id 2; its navigateTo targets ForgotMpinScreen with id 1,
 * and id 1's configurePopUpTo sets inclusive.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.NavKey;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.Arrays;

import navigation.NamedArgument;
import navigation.PopUpOptions;
import navigation.RouteOptions;
import kotlin.Unit;
import app.util.ContributionsUi;

/**
 * Navigation Lambda Actions
 */
public final class NavOptionsAction extends lambdas.AbstractComposableLambda implements functions.ClickHandler {
    /**
     * Id 11; its navigateTo pops up to the AddPassportScreen route with popUpAddPassportAlt, id
     * 10.
     */
    public static final NavOptionsAction navigateAddPassport;
    public static final NavOptionsAction navigateAddPassportAlt;
    /**
     * Id 2; NavCommandAction id 26 passes it when opening ForgotMpinSuccessScreen.
     */
    public static final NavOptionsAction navigateForgotMpin;
    /**
     * Id 4; of the three instances NavCommandAction passes, the only one that also sets
     * launchSingleTop and restoreState; NavCommandAction id 27 uses it.
     */
    public static final NavOptionsAction navigateForgotMpinSuccess;
    /**
     * Id 15; pops up to HelpDeskScreen with popUpHelpDesk, id 14.
     */
    public static final NavOptionsAction navigateHelpDesk;
    public static final NavOptionsAction navigateHelpDeskAlt;
    public static final NavOptionsAction navigateLoginFromAddPassport;
    /**
     * Id 7; pops up to OnboardingScreen with popUpOnboarding, id 6.
     */
    public static final NavOptionsAction navigateOnboarding;
    /**
     * Id 13; pops up to QrCodeScannerScreen with popUpQrCodeScanner, id 12, and sets
     * launchSingleTop and restoreState.
     */
    public static final NavOptionsAction navigateQrCodeScanner;
    /**
     * Id 19; pops up to ReportHistoryScreen with popUpReportHistory, id 18.
     */
    public static final NavOptionsAction navigateReportHistory;
    /**
     * Id 21; navigateReturningUserAlt, id 23, targets the same ReturningUserScreen route with a
     * different pop-up instance.
     */
    public static final NavOptionsAction navigateReturningUser;
    public static final NavOptionsAction navigateReturningUserAlt;
    /**
     * Id 26; pops up to SignUpSuccessScreen, built with the SESSION_DATA named argument, using
     * popUpSignUpSuccessAlt, id 25.
     */
    public static final NavOptionsAction navigateSignUpSuccess;
    /**
     * Id 29; it has no case in invoke, so the default branch there sends it to configurePopUpTo,
     * which sets inclusive.
     */
    public static final NavOptionsAction navigateSplash;
    /**
     * Id 28; navigateTo has no case 28, so it takes the default branch and pops up to SplashScreen
     * with popUpSplash.
     */
    public static final NavOptionsAction navigateSplashFallback;
    /**
     * Id 0; NavCommandAction id 25 passes it when opening VerifyAccountSuccessScreen.
     */
    public static final NavOptionsAction navigateVerifyAccount;
    public static final NavOptionsAction popUpAddPassport;
    public static final NavOptionsAction popUpAddPassportAlt;
    public static final NavOptionsAction popUpForgotMpin;
    public static final NavOptionsAction popUpForgotMpinSuccess;
    public static final NavOptionsAction popUpHelpDesk;
    public static final NavOptionsAction popUpHelpDeskAlt;
    public static final NavOptionsAction popUpOnboarding;
    public static final NavOptionsAction popUpQrCodeScanner;
    public static final NavOptionsAction popUpReportHistory;
    public static final NavOptionsAction popUpReturningUser;
    public static final NavOptionsAction popUpReturningUserAlt;
    /**
     * Id 24; like every pop-up instance, its configurePopUpTo only sets inclusive to true.
     */
    public static final NavOptionsAction popUpSignUpSuccess;
    public static final NavOptionsAction popUpSignUpSuccessAlt;
    /**
     * Id 27; the pop-up options that navigateTo's default branch pairs with SplashScreen.
     */
    public static final NavOptionsAction popUpSplash;
    public static final NavOptionsAction popUpVerifyAccount;
    // Selects which navigation action this instance performs.
    public final int actionId;

    static {
        // Ids 0 to 29 are created once here in ascending order, and each static final field keeps
        // its instance for the class lifetime; thirty instances back thirty-one fields.
        NavOptionsAction navOptionsAction = new NavOptionsAction(0);
        navigateVerifyAccount = navOptionsAction;
        NavOptionsAction navOptionsAction2 = new NavOptionsAction(1);
        popUpVerifyAccount = navOptionsAction2;
        NavOptionsAction navOptionsAction3 = new NavOptionsAction(2);
        navigateForgotMpin = navOptionsAction3;
        NavOptionsAction navOptionsAction4 = new NavOptionsAction(3);
        popUpForgotMpin = navOptionsAction4;
        NavOptionsAction navOptionsAction5 = new NavOptionsAction(4);
        navigateForgotMpinSuccess = navOptionsAction5;
        NavOptionsAction navOptionsAction6 = new NavOptionsAction(5);
        popUpForgotMpinSuccess = navOptionsAction6;
        NavOptionsAction navOptionsAction7 = new NavOptionsAction(6);
        popUpOnboarding = navOptionsAction7;
        NavOptionsAction navOptionsAction8 = new NavOptionsAction(7);
        navigateOnboarding = navOptionsAction8;
        NavOptionsAction navOptionsAction9 = new NavOptionsAction(8);
        popUpAddPassport = navOptionsAction9;
        NavOptionsAction navOptionsAction10 = new NavOptionsAction(9);
        // navigateTo case 9 pops up to the AddPassportScreen route with popUpAddPassport, id 8.
        navigateLoginFromAddPassport = navOptionsAction10;
        // navigateAddPassport's other form, sharing id 9: it pops to the same AddPassportScreen route.
        navigateAddPassportAlt = navOptionsAction10;
        NavOptionsAction navOptionsAction11 = new NavOptionsAction(10);
        popUpAddPassportAlt = navOptionsAction11;
        NavOptionsAction navOptionsAction12 = new NavOptionsAction(11);
        // Id 11 mirrors id 9: same AddPassportScreen route, with popUpAddPassportAlt, id 10, which
        // also only sets inclusive, so the two behave alike.
        navigateAddPassport = navOptionsAction12;
        NavOptionsAction navOptionsAction13 = new NavOptionsAction(12);
        popUpQrCodeScanner = navOptionsAction13;
        NavOptionsAction navOptionsAction14 = new NavOptionsAction(13);
        navigateQrCodeScanner = navOptionsAction14;
        NavOptionsAction navOptionsAction15 = new NavOptionsAction(14);
        popUpHelpDesk = navOptionsAction15;
        NavOptionsAction navOptionsAction16 = new NavOptionsAction(15);
        navigateHelpDesk = navOptionsAction16;
        NavOptionsAction navOptionsAction17 = new NavOptionsAction(16);
        popUpHelpDeskAlt = navOptionsAction17;
        NavOptionsAction navOptionsAction18 = new NavOptionsAction(17);
        navigateHelpDeskAlt = navOptionsAction18;
        NavOptionsAction navOptionsAction19 = new NavOptionsAction(18);
        popUpReportHistory = navOptionsAction19;
        NavOptionsAction navOptionsAction20 = new NavOptionsAction(19);
        navigateReportHistory = navOptionsAction20;
        NavOptionsAction navOptionsAction21 = new NavOptionsAction(20);
        popUpReturningUser = navOptionsAction21;
        NavOptionsAction navOptionsAction22 = new NavOptionsAction(21);
        navigateReturningUser = navOptionsAction22;
        NavOptionsAction navOptionsAction23 = new NavOptionsAction(22);
        popUpReturningUserAlt = navOptionsAction23;
        NavOptionsAction navOptionsAction24 = new NavOptionsAction(23);
        navigateReturningUserAlt = navOptionsAction24;
        NavOptionsAction navOptionsAction25 = new NavOptionsAction(24);
        popUpSignUpSuccess = navOptionsAction25;
        NavOptionsAction navOptionsAction26 = new NavOptionsAction(25);
        popUpSignUpSuccessAlt = navOptionsAction26;
        NavOptionsAction navOptionsAction27 = new NavOptionsAction(26);
        navigateSignUpSuccess = navOptionsAction27;
        NavOptionsAction navOptionsAction28 = new NavOptionsAction(27);
        popUpSplash = navOptionsAction28;
        NavOptionsAction navOptionsAction29 = new NavOptionsAction(28);
        navigateSplashFallback = navOptionsAction29;
        NavOptionsAction navOptionsAction30 = new NavOptionsAction(29);
        navigateSplash = navOptionsAction30;
    }

    /**
     * Public, so ids beyond 29 can be built; invoke treats such an instance as a pop-up callback,
     * casting its argument to PopUpOptions and setting inclusive.
     */
    public NavOptionsAction(int actionId) {
        super(1);
        this.actionId = actionId;
    }

    /**
     * Sets only the pop-up route and, for four ids, two launch flags; each branch pairs a route
     * with a second instance or NAV_SPEC_29 as its pop-up options. Null options fail with
     * NullPointerException on the first popUpTo call.
     */
    public final void navigateTo(RouteOptions options) {
        switch (this.actionId) {
            case 0:
                // Built with the same two named arguments as the VerifyAccountScreen route opened
                // by NavCommandAction id 11, so both yield the same route. This branch uses
                // NavRouteFunction.NAV_SPEC_29, not an instance of this class.
                options.popUpTo(ContributionsUi.screenWithArguments("Screen.VerifyAccountScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.QR_CODE_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.RESTART_VERIFY_ACCOUNT_PROCESS.getValue())})).getRoute(), NavRouteFunction.NAV_SPEC_29);
                return;
            // These ids have no branch and invoke never sends them here; a direct call with one of
            // them, with 28 or with any unknown id pops up to SplashScreen with popUpSplash.
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 25:
            case 27:
            default:
                options.popUpTo(ContributionsUi.screen("Screen.SplashScreen", new Object[0]).getRoute(), popUpSplash);
                return;
            case 2:
                options.popUpTo(ContributionsUi.screen("Screen.ForgotMpinScreen", new Object[0]).getRoute(), popUpVerifyAccount);
                return;
            case 4:
                options.popUpTo(ContributionsUi.screen("Screen.ForgotMpinSuccessScreen", new Object[0]).getRoute(), popUpForgotMpin);
                // Ids 4, 13, 15 and 17 also set launchSingleTop and restoreState; all other
                // branches leave both fields as they were.
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 7:
                options.popUpTo(ContributionsUi.screen("Screen.OnboardingScreen", new Object[0]).getRoute(), popUpOnboarding);
                return;
            case 9:
                // Route built with the GOVERNMENT_SERVICE named argument; case 11 builds the
                // identical route and differs only in its pop-up instance.
                options.popUpTo(ContributionsUi.screenWithArguments("Screen.AddPassportScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(ContributionsUi.namedArgument(NavKey.GOVERNMENT_SERVICE.getValue())))
                        .getRoute(), popUpAddPassport);
                return;
            case 11:
                options.popUpTo(ContributionsUi.screenWithArguments("Screen.AddPassportScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(ContributionsUi.namedArgument(NavKey.GOVERNMENT_SERVICE.getValue())))
                        .getRoute(), popUpAddPassportAlt);
                return;
            case 13:
                options.popUpTo(ContributionsUi.screen("Screen.QrCodeScannerScreen", new Object[0]).getRoute(), popUpQrCodeScanner);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 15:
                // Cases 15 and 17 are identical apart from popUpHelpDesk versus popUpHelpDeskAlt,
                // and both of those set inclusive.
                options.popUpTo(ContributionsUi.screen("Screen.HelpDeskScreen", new Object[0]).getRoute(), popUpHelpDesk);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 17:
                options.popUpTo(ContributionsUi.screen("Screen.HelpDeskScreen", new Object[0]).getRoute(), popUpHelpDeskAlt);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            case 19:
                options.popUpTo(ContributionsUi.screen("Screen.ReportHistoryScreen", new Object[0]).getRoute(), popUpReportHistory);
                return;
            case 21:
                // Cases 21 and 23 share this ReturningUserScreen route; their pop-up instances,
                // ids 20 and 22, each only set inclusive.
                options.popUpTo(ContributionsUi.screen("Screen.ReturningUserScreen", new Object[0]).getRoute(), popUpReturningUser);
                return;
            case 23:
                options.popUpTo(ContributionsUi.screen("Screen.ReturningUserScreen", new Object[0]).getRoute(), popUpReturningUserAlt);
                return;
            case 26:
                // SignUpSuccessScreen route with the SESSION_DATA named argument; its pop-up
                // options come from popUpSignUpSuccessAlt, id 25.
                options.popUpTo(ContributionsUi.screenWithArguments("Screen.SignUpSuccessScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(ContributionsUi.namedArgument(NavKey.SESSION_DATA.getValue())))
                        .getRoute(), popUpSignUpSuccessAlt);
                return;
        }
    }

    /**
     * Every branch, default included, sets inclusive to true and touches no other PopUpOptions
     * field, so the id never changes the result; a null argument fails with NullPointerException.
     */
    public final void configurePopUpTo(PopUpOptions popUpOptions) {
        switch (this.actionId) {
            case 1:
                popUpOptions.inclusive = true;
                return;
            // Apart from 24, the ids listed here are ones invoke routes to navigateTo, so they
            // arrive here only through a direct call; id 29 and unknown ids reach this default
            // from invoke.
            case 2:
            case 4:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 24:
            case 26:
            default:
                popUpOptions.inclusive = true;
                return;
            case 3:
                popUpOptions.inclusive = true;
                return;
            case 5:
                popUpOptions.inclusive = true;
                return;
            case 6:
                popUpOptions.inclusive = true;
                return;
            case 8:
                popUpOptions.inclusive = true;
                return;
            case 10:
                popUpOptions.inclusive = true;
                return;
            case 12:
                popUpOptions.inclusive = true;
                return;
            case 14:
                popUpOptions.inclusive = true;
                return;
            case 16:
                popUpOptions.inclusive = true;
                return;
            case 18:
                popUpOptions.inclusive = true;
                return;
            case 20:
                popUpOptions.inclusive = true;
                return;
            case 22:
                popUpOptions.inclusive = true;
                return;
            case 25:
                popUpOptions.inclusive = true;
                return;
            case 27:
                popUpOptions.inclusive = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Ids missing from this switch, 29 and any unknown one, take the default and are treated
        // as pop-up callbacks.
        switch (this.actionId) {
            case 0:
                navigateTo((RouteOptions) obj);
                return unit;
            case 1:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 2:
                navigateTo((RouteOptions) obj);
                return unit;
            case 3:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 4:
                navigateTo((RouteOptions) obj);
                return unit;
            case 5:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 6:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 7:
                navigateTo((RouteOptions) obj);
                return unit;
            case 8:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 9:
                navigateTo((RouteOptions) obj);
                return unit;
            case 10:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 11:
                navigateTo((RouteOptions) obj);
                return unit;
            case 12:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 13:
                navigateTo((RouteOptions) obj);
                return unit;
            case 14:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 15:
                navigateTo((RouteOptions) obj);
                return unit;
            case 16:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 17:
                navigateTo((RouteOptions) obj);
                return unit;
            case 18:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 19:
                navigateTo((RouteOptions) obj);
                return unit;
            case 20:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 21:
                navigateTo((RouteOptions) obj);
                return unit;
            case 22:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 23:
                navigateTo((RouteOptions) obj);
                return unit;
            case 24:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 25:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 26:
                navigateTo((RouteOptions) obj);
                return unit;
            case 27:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
            case 28:
                navigateTo((RouteOptions) obj);
                return unit;
            default:
                configurePopUpTo((PopUpOptions) obj);
                return unit;
        }
    }
}
