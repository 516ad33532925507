/*
 * Turns a single callback argument into a navigation on the host's navController. The
 * callbackIndex fixed at construction picks the branch. k handles indices 0 to 3 itself, casting
 * the argument to the type that branch needs. Every other index reaches onRouteSelected, which
 * checks the string against route names in order and runs one of the host's prepared action
 * fields, or nothing when no name matches. Several of those fields are NavigationAction instances,
 * so a route chosen here can continue into NavigationAction.b. A non-null argument of the wrong
 * type for the index ends in a ClassCastException.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.SessionData;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.Arrays;

import m5.b0_2;
import m5.e_2;
import m5.f0_2;
import vision.face.nb_2;
import app.util.ContributionsUi;

/** Single-argument navigation callback; callbackIndex selects the handler. */
public final class NavCallback extends mf.k_2 implements lf.c_2 {
    /**
     * Read by both k and onRouteSelected, so one value picks matching branches in both switches.
     * An index with no case of its own falls to default in each, which for onRouteSelected means
     * the verify-account routes.
     */
    public final int callbackIndex;
    /**
     * Source of every navController and action field the branches use; it is read on each call,
     * not cached.
     */
    public final AppDestinations host;

    public NavCallback(AppDestinations host, int callbackIndex) {
        // The 1 here lines up with k taking one argument; NavigationAction passes 0 for its
        // argument-free b.
        super(1);
        this.callbackIndex = callbackIndex;
        this.host = host;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. Indices 0 to 3 navigate directly here. Every other index, including
     * negatives and values above 28, passes the argument on as a String.
     */
    @Override
    public final Object k(Object p1) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (callbackIndex) {
            case 0: {
                // One value (the session) is paired with three argument keys (session data,
                // refresh profile, route), so only the first key gets a value from this call.
                SessionData sd = (SessionData)p1;
                AppDestinations h = host;

                b0_2 n = h.navController;
                // The route data's getSafeArgs result goes to n.j together with
                // NavOptionsAction.navigateSignUpSuccess.
                n.j(ContributionsUi.buildNavData("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{sd}, 1),
                e0_2.o(new e_2[]{
                ContributionsUi.navArgument(NavKey.SESSION_DATA.getValue()),
                ContributionsUi.navArgument(NavKey.REFRESH_PROFILE.getValue()),
                ContributionsUi.navArgument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                NavOptionsAction.navigateSignUpSuccess);

            } break;
            case 1: {
                GovernmentService gs = (GovernmentService)p1;
                AppDestinations h = host;
                b0_2 n = h.navController;
                // A single key goes through e0_2.n, where the three-key case above uses e0_2.o
                // with an array.
                n.j(ContributionsUi.buildNavData("Screen.SsoScreen", Arrays.copyOf(new Object[]{gs}, 1),
                e0_2.n(ContributionsUi.navArgument(NavKey.GOVERNMENT_SERVICE.getValue()))).getSafeArgs(),
                NavRouteLambda.ssoConsentNavigation);

            } break;
            case 2: {
                // This branch is the one built by NavigationAction's default route and handed to
                // n.j next to the ReturningUserScreen data, so its argument is an f0_2 rather than
                // a route value.
                f0_2 n = (f0_2)p1;
                AppDestinations h = host;

                // n.a runs first with the controller's g().j0 and navigateSplash; the two flags
                // are set on the same object only afterwards.
                n.a(h.navController.g().j0, NavOptionsAction.navigateSplash);
                n.b = true;
                n.c = true;
            } break;
            case 3: {
                ProfileDetails pd = (ProfileDetails)p1;
                AppDestinations h = host;
                b0_2 n = h.navController;
                NavKey details = NavKey.PROFILE_DETAILS;
                // Uses the same trailing null and 6 as the h1.j_2.q calls in NavigationAction,
                // with PROFILE_DETAILS as the key and the profile as the one value.
                h1.j_2.q(details, "Screen.FaceDetectorScreen", Arrays.copyOf(new Object[]{pd}, 1), n, null, 6);
            } break;
            // Cases 4 to 28 and default all make the same call; the real choice happens in
            // onRouteSelected's switch on callbackIndex. For example, an index of 29 reaches
            // onRouteSelected's default, where "Screen.Back" runs h.back.
            case 4: onRouteSelected((String)p1); break;
            case 5: onRouteSelected((String)p1); break;
            case 6: onRouteSelected((String)p1); break;
            case 7: onRouteSelected((String)p1); break;
            case 8: onRouteSelected((String)p1); break;
            case 9: onRouteSelected((String)p1); break;
            case 10: onRouteSelected((String)p1); break;
            case 11: onRouteSelected((String)p1); break;
            case 12: onRouteSelected((String)p1); break;
            case 13: onRouteSelected((String)p1); break;
            case 14: onRouteSelected((String)p1); break;
            case 15: onRouteSelected((String)p1); break;
            case 16: onRouteSelected((String)p1); break;
            case 17: onRouteSelected((String)p1); break;
            case 18: onRouteSelected((String)p1); break;
            case 19: onRouteSelected((String)p1); break;
            case 20: onRouteSelected((String)p1); break;
            case 21: onRouteSelected((String)p1); break;
            case 22: onRouteSelected((String)p1); break;
            case 23: onRouteSelected((String)p1); break;
            case 24: onRouteSelected((String)p1); break;
            case 25: onRouteSelected((String)p1); break;
            case 26: onRouteSelected((String)p1); break;
            case 27: onRouteSelected((String)p1); break;
            case 28: onRouteSelected((String)p1); break;
            default: onRouteSelected((String)p1); break;
        }
        return u;
    }

    /**
     * Public, so it can be called directly. With an index of 0 to 3 it has no case and lands in
     * default, which handles the verify-account routes, not the branch k would run.
     */
    public final void onRouteSelected(String it) {
        // r and rc hold the chosen action so each branch runs at most one action at its end. r is
        // called with b() and rc with invoke().
        NavigationAction r;
        NavCommandAction rc;
        switch (callbackIndex) {
            case 4: {
                String it_ = it;
                AppDestinations h = host;
                // Checks run top to bottom and the first match wins. For example,
                // "Screen.SettingsScreen" skips the first two checks and runs
                // profileToSettings.invoke().
                if(nb_2.a(it_, "Screen.VerifyAccountScreen")) {
                    rc = h.homeToVerifyAccount;
                } else if(nb_2.a(it_, ContactUsRoute.INSTANCE.route)) {
                    rc = h.homeToContactUs;
                } else if(nb_2.a(it_, "Screen.SettingsScreen")) {
                    rc = h.profileToSettings;
                } else {
                    // An unmatched string returns before rc.invoke(), so no navigation happens.
                    if(!nb_2.a(it_, "Screen.LoginScreen"))
                        return;
                    rc = h.profileToLogin;
                }
                rc.invoke();
            } break;
            case 5: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else {
                    // Unlike the other routes, this token has no "Screen." prefix, so the caller
                    // must send exactly "CONTACT".
                    if(!nb_2.a(it_, "CONTACT"))
                        return;
                    rc = h.toContact;
                } rc.invoke();
            } break;
            case 6: {
                String it_ = it;
                AppDestinations h = host;
                // Only one route is recognised here; any other string is ignored silently.
                if(nb_2.a(it_, "Screen.BottomBarScreen"))
                    h.successToBottomBar.invoke();
            } break;
            case 7: {
                String it_ = it;
                AppDestinations h = host;
                // Back runs directly. The four settings routes go through r, a NavigationAction,
                // so their destination is decided by that object's routeIndex in navigate.
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
                else {
                    if(nb_2.a(it_, "Screen.ChangeMpinScreen"))
                        r = h.settingsToChangeMpin;
                    else if(nb_2.a(it_, "Screen.BiometricsPermissionScreen"))
                        r = h.settingsToBiometrics;
                    else if(nb_2.a(it_, "Screen.TermsAndConditionsScreen"))
                        r = h.settingsToTerms;
                    else {
                        // No match leaves r unassigned, so the method must return here before
                        // r.b().
                        if(!nb_2.a(it_, "Screen.PrivacyPolicyScreen"))
                    return;
                        r = h.settingsToPrivacyPolicy;
                    } r.b();
                }
            } break;
            case 8: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else {
                    if(!nb_2.a(it_, "Screen.BottomBarScreen"))
                        return;
                    rc = h.createReportToBottomBar;
                } rc.invoke();
            } break;
            case 9: {
                String it_ = it;
                AppDestinations h = host;
                // Indices 9, 10, 11 and 13 react only to "Screen.Back" and ignore every other
                // string.
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
            } break;
            case 10: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
            } break;
            case 11: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
            } break;
            case 12: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else {
                    if(!nb_2.a(it_, "Screen.BottomBarScreen"))
                        return;
                    rc = h.biometricsToBottomBar;
                } rc.invoke();
            } break;
            case 13: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
            } break;
            case 14: {
                String it_ = it;
                AppDestinations h = host;
                // Calls b() on the field, not invoke().
                if(nb_2.a(it_, "Screen.ReturningUserScreen"))
                    h.toReturningUser.b();
            } break;
            case 15: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else {
                    if(!nb_2.a(it_, "Screen.ChangeMpinSuccessScreen"))
                        return;
                    rc = h.changeMpinToSuccess;
                } rc.invoke();
            } break;
            case 16: {
                String it_ = it;
                AppDestinations h = host;
                // Leads only back to settings; other strings do nothing.
                if(nb_2.a(it_, "Screen.SettingsScreen"))
                    h.changeMpinSuccessToSettings.invoke();
            } break;
            case 17: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else {
                    if(!nb_2.a(it_, "Screen.ForgotMpinSuccessScreen"))
                        return;
                    rc = h.toForgotMpinSuccess;
                } rc.invoke();
            } break;
            case 18: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.ReturningUserScreen"))
                    h.forgotMpinSuccessToReturningUser.invoke();
            } break;
            case 19: {
                String it_ = it;
                AppDestinations h = host;
                // Back and settings each call their own action inline, so no shared local or early
                // return is needed.
                if(nb_2.a(it_, "Screen.Back")) {
                    h.back.invoke();
                } else if(nb_2.a(it_, "Screen.SettingsScreen")) {
                    h.termsToSettings.b();
                }
            } break;
            case 20: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else if(nb_2.a(it_, "Screen.SignUpScreen")) {
                    rc = h.toSignUp;
                } else {
                    if(!nb_2.a(it_, "Screen.LoginScreen"))
                        return;
                    rc = h.toLogin;
                } rc.invoke();
            } break;
            case 21: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.OnboardingFinishScreen"))
                    h.toOnboardingFinish.b();
            } break;
            case 22: {
                String it_ = it;
                AppDestinations h = host;
                // Leaves report success either to a new report or to the bottom bar; nothing else
                // is handled.
                if(nb_2.a(it_, "Screen.CreateReportScreen")) {
                    rc = h.createReportSuccessToCreateReport;
                } else {
                    if(!nb_2.a(it_, "Screen.BottomBarScreen"))
                        return;
                    rc = h.createReportSuccessToBottomBar;
                } rc.invoke();
            } break;
            case 23: {
                String it_ = it;
                AppDestinations h = host;
                // Back and create-report end in rc.invoke(), while settings and report history end
                // in r.b().
                if(nb_2.a(it_, "Screen.Back")) {
                    rc = h.back;
                } else if(!nb_2.a(it_, "Screen.CreateReportScreen")) {
                    if(nb_2.a(it_, "Screen.SettingsScreen")) {
                        r = h.reportsToSettings;
                    } else {
                        if(!nb_2.a(it_, "Screen.ReportHistoryScreen"))
                            return;
                        r = h.reportsToReportHistory;
                    } r.b();
                    // Needed because rc is never assigned on this path; without the return,
                    // control would reach rc.invoke() with rc unassigned, which Java rejects.
                    return;
                } else rc = h.reportsToCreateReport;
                rc.invoke();
            } break;
            case 24: {
                String it_ = it;
                AppDestinations h = host;

                // Both splash exits go through NavigationAction.b, so their destination is fixed
                // by those objects' routeIndex.
                if(nb_2.a(it_, "Screen.OnboardingScreen"))
                    r = h.splashToOnboarding;
                else {
                    if(!nb_2.a(it_, "Screen.ReturningUserScreen"))
                        return;
                    r = h.splashToReturningUser;
                } r.b();
            } break;
            case 25: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back")) {
                    h.back.invoke();
                } else if(nb_2.a(it_, "Screen.SettingsScreen")) {
                    h.termsToSettings.b();
                }
            } break;
            case 26: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back"))
                    h.back.invoke();
                else {
                    // The same two-step shape as index 7: Back runs directly, and the other routes
                    // pick an r before a single r.b().
                    if (nb_2.a(it_, "Screen.SettingsScreen"))
                        r = h.submitValidIdToSettings;
                    else {
                        if (!nb_2.a(it_, "Screen.SubmitValidIdSuccessScreen"))
                            return;
                        r = h.submitValidIdToSuccess;
                    }
                    r.b();
                }
            } break;
            case 27: {
                String it_ = it;
                AppDestinations h = host;
                // Reacts only to the bottom-bar route.
                if(nb_2.a(it_, "Screen.BottomBarScreen"))
                    h.submitValidIdSuccessToBottomBar.b();
            } break;
            case 28: {
                String it_ = it;
                AppDestinations h = host;
                // Index 28 is the only branch that dispatches through NavActionLambda fields.
                NavActionLambda ra;
                if(nb_2.a(it_, "Screen.SelectValidIdScreen")) {
                    ra = h.validIdPromptToSelectValidId;
                } else {
                    if(!nb_2.a(it_, "Screen.VerifyAccountScreen"))
                        return;
                    ra = h.validIdPromptToVerifyAccount;
                } ra.b();
            } break;
            // Handles any index outside 4 to 28, including negatives and direct calls with 0 to 3.
            // It recognises four strings, checked in order.
            default: {
                String it_ = it;
                AppDestinations h = host;
                if(nb_2.a(it_, "Screen.Back"))
                    rc = h.back;
                else if(nb_2.a(it_, "Screen.VerifyAccountSuccessScreen")) {
                    rc = h.verifyAccountToSuccess;
                } else if(nb_2.a(it_, "Screen.ValidIdPromptScreen")) {
                    rc = h.verifyAccountToValidIdPrompt;
                } else {
                    if(!nb_2.a(it_, "Screen.VerifyAccountFailedScreen"))
                        return;
                    rc = h.verifyAccountToFailed;
                } rc.invoke();
            }
        }
    }
}
