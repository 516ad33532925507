/*
 * Turns a numeric action id into one navigation call on the navController of an AppDestinations
 * holder. invoke, the no-argument entry point, forwards every id to navigate. The switch in
 * navigate either goes back, or builds a route from a screen name, positional values and NavKey
 * named arguments. It then opens that route with navController.navigate plus an options object, or
 * through a helper with null options. Options objects are NavRouteFunction specs or, for ids 25 to
 * 27, shared NavOptionsAction instances, which in turn name a pop-up route and a second instance
 * that sets inclusive. Ids 0 to 28 each have a branch; anything else opens CreateReportScreen.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.NavKey;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.Arrays;

import helpers.CollectionHashing;
import navigation.NamedArgument;
import navigation.NavigatorExtensions;
import navigation.Navigator;
import kotlin.Unit;
import app.util.ContributionsUi;

/**
 * Each instance binds one AppDestinations and one action id for its whole life, since both fields
 * are final; a different action needs a new instance, and the same id always repeats the same
 * navigation.
 */
public final class NavCommandAction extends lambdas.AbstractComposableLambda implements functions.ClickAction {
    // Selects which navigation action this instance performs.
    public final int actionId;
    /**
     * Holder whose navController is the Navigator every branch of navigate acts on; a null holder
     * fails with NullPointerException on the first field read in navigate.
     */
    public final AppDestinations navigator;

    /**
     * No check is made on actionId; values outside 0 to 28, negatives included, are kept and later
     * fall into the default branch of navigate.
     */
    public NavCommandAction(AppDestinations result, int actionId) {
        // NavOptionsAction, whose invoke takes one argument, passes 1 here where this class, with
        // a no-argument invoke, passes 0.
        super(0);
        this.actionId = actionId;
        this.navigator = result;
    }

    /**
     * Performs the navigation for actionId. A branch either calls navigate with a
     * NavRouteFunction or NavOptionsAction that shapes the back stack, or calls a helper with
     * null options. The helper branches therefore get no pop-up or single-top settings from this
     * class.
     */
    public final void navigate() {
        int id = this.actionId;
        AppDestinations result = this.navigator;
        // Every branch returns right after a single navigation call, so no id opens two screens or
        // falls through into the next case.
        switch (id) {
            case 0:
                // Goes back instead of opening a route, so neither a route nor an options object
                // is built for id 0.
                result.navController.navigateBack();
                return;
            case 1:
                // No positional values, with SESSION_DATA, REFRESH_PROFILE and ROUTE as named
                // arguments in that order; ids 17 and 21 build the same route and differ only in
                // the NAV_SPEC they pass.
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.SESSION_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.REFRESH_PROFILE.getValue()), ContributionsUi.namedArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        NavRouteFunction.NAV_SPEC_2);
                return;
            case 2:
                // LoginScreen with the LOGOUT named argument and no positional value; id 9 builds
                // the same shape with one positional value and NAV_SPEC_8 instead of NAV_SPEC_4.
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.LoginScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(ContributionsUi.namedArgument(NavKey.LOGOUT.getValue())))
                        .getSafeArgs(), NavRouteFunction.NAV_SPEC_4);
                return;
            case 3:
                // screen takes no named arguments, unlike the screenWithArguments calls in ids 1
                // and 2.
                result.navController.navigate(ContributionsUi.screen("Screen.SignUpScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_6);
                return;
            case 4: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.BenefitsScreen", new Object[0], navController, null, 6);
                return;
            }
            case 5: {
                Navigator navController = result.navController;
                // ComingSoonScreen is opened by this same helper call from ids 5, 14 and 28, so
                // those three ids behave identically.
                CollectionHashing.navigateToScreen("Screen.ComingSoonScreen", new Object[0], navController, null, 6);
                return;
            }
            case 6:
                // The route comes from ContactUsRoute rather than a screen-name string.
                NavigatorExtensions.navigateWithDefaults(result.navController, ContactUsRoute.INSTANCE.buildNavData().getSafeArgs(), null, 6);
                return;
            case 7: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.ContributionsScreen", new Object[0], navController, null, 6);
                return;
            }
            case 8: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.HelpDeskScreen", new Object[0], navController, null, 6);
                return;
            }
            case 9:
                // Arrays.copyOf with length 1 copies the one-element array, so this route carries
                // exactly one positional value, Unit.INSTANCE.
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.LoginScreen", Arrays.copyOf(new Object[]{Unit.INSTANCE}, 1),
                        e0_2.n(ContributionsUi.namedArgument(NavKey.LOGOUT.getValue())))
                        .getSafeArgs(), NavRouteFunction.NAV_SPEC_8);
                return;
            case 10: {
                Navigator navController = result.navController;
                // SettingsScreen is reached three ways: ids 10 and 19 through the helper with null
                // options, and id 13 through navigate with NAV_SPEC_12.
                CollectionHashing.navigateToScreen("Screen.SettingsScreen", new Object[0], navController, null, 6);
                return;
            }
            case 11:
                // Named arguments QR_CODE_DATA then RESTART_VERIFY_ACCOUNT_PROCESS;
                // NavOptionsAction id 0 lists the same two keys in the same order when it names
                // this screen as a pop-up target.
                NavigatorExtensions.navigateWithDefaults(result.navController,
                        ContributionsUi.screenWithArguments("Screen.VerifyAccountScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.QR_CODE_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.RESTART_VERIFY_ACCOUNT_PROCESS.getValue())})).getSafeArgs(), null, 6);
                return;
            case 12:
                result.navController.navigate(ContributionsUi.screen("Screen.ChangeMpinSuccessScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_10);
                return;
            case 13:
                result.navController.navigate(ContributionsUi.screen("Screen.SettingsScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_12);
                return;
            case 14: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.ComingSoonScreen", new Object[0], navController, null, 6);
                return;
            }
            case 15:
                // CONTACT is the only screen string in this method without the Screen. prefix; id
                // 6 uses ContactUsRoute instead of any string.
                result.navController.navigate(ContributionsUi.screen("CONTACT", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_14);
                return;
            case 16:
                // Three positional values, null, null and Screen.HomeScreen, matching the count of
                // the three named arguments; Arrays.copyOf with length 3 keeps all three.
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{null, null, "Screen.HomeScreen"}, 3),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.SESSION_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.REFRESH_PROFILE.getValue()), ContributionsUi.namedArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        NavRouteFunction.NAV_SPEC_16);
                return;
            case 17:
                // Same route as ids 1 and 21; only NAV_SPEC_18 sets this id apart.
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.SESSION_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.REFRESH_PROFILE.getValue()), ContributionsUi.namedArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        NavRouteFunction.NAV_SPEC_18);
                return;
            case 18: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.PrivacyPolicyScreen", new Object[0], navController, null, 6);
                return;
            }
            case 19: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.SettingsScreen", new Object[0], navController, null, 6);
                return;
            }
            case 20: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.TermsAndConditionsScreen", new Object[0], navController, null, 6);
                return;
            }
            case 21:
                result.navController.navigate(ContributionsUi.screenWithArguments("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new NamedArgument[]{ContributionsUi.namedArgument(NavKey.SESSION_DATA.getValue()),
                        ContributionsUi.namedArgument(NavKey.REFRESH_PROFILE.getValue()), ContributionsUi.namedArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        NavRouteFunction.NAV_SPEC_22);
                return;
            case 22:
                // CreateReportScreen is also the default target, but there it goes through the
                // helper with null options instead of NAV_SPEC_24.
                result.navController.navigate(ContributionsUi.screen("Screen.CreateReportScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_24);
                return;
            case 23:
                result.navController.navigate(ContributionsUi.screen("Screen.ValidIdPromptScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_26);
                return;
            case 24:
                // VerifyAccountFailedScreen uses a NavRouteFunction spec, whereas
                // VerifyAccountSuccessScreen in id 25 takes NavOptionsAction options.
                result.navController.navigate(ContributionsUi.screen("Screen.VerifyAccountFailedScreen", new Object[0]).getSafeArgs(), NavRouteFunction.NAV_SPEC_28);
                return;
            case 25:
                // Options come from NavOptionsAction id 0 (navigateVerifyAccount), which pops up
                // to the VerifyAccountScreen route using
                // NavRouteFunction.NAV_SPEC_29.
                result.navController.navigate(ContributionsUi.screen("Screen.VerifyAccountSuccessScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateVerifyAccount);
                return;
            case 26:
                // Trace: NavOptionsAction id 2 sets the pop-up route to ForgotMpinScreen with
                // popUpVerifyAccount, id 1, whose configurePopUpTo sets inclusive to true.
                result.navController.navigate(ContributionsUi.screen("Screen.ForgotMpinSuccessScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateForgotMpin);
                return;
            case 27:
                // Trace: NavOptionsAction id 4 pops up to ForgotMpinSuccessScreen with
                // popUpForgotMpin, id 3, which sets inclusive, and also sets launchSingleTop and
                // restoreState to true.
                result.navController.navigate(ContributionsUi.screen("Screen.ReturningUserScreen", new Object[0]).getSafeArgs(), NavOptionsAction.navigateForgotMpinSuccess);
                return;
            case 28: {
                Navigator navController = result.navController;
                CollectionHashing.navigateToScreen("Screen.ComingSoonScreen", new Object[0], navController, null, 6);
                return;
            }
            default: {
                Navigator navController = result.navController;
                // Any id other than 0 to 28, such as 29 or -1, ends here and opens
                // CreateReportScreen rather than failing.
                CollectionHashing.navigateToScreen("Screen.CreateReportScreen", new Object[0], navController, null, 6);
                return;
            }
        }
    }

    /**
     * Runs navigate exactly once for every id, known or not, and returns Unit.INSTANCE, so the
     * result never tells which screen was opened.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The cases differ only by label; the id takes effect inside navigate, so a new id needs a
        // branch there, not here.
        switch (this.actionId) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
