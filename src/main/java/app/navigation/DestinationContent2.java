/*
 * Draws one navigation destination per instance, chosen by the integer fixed at construction.
 * invoke unboxes its four arguments and calls renderDestination, which switches on that integer.
 * Each branch gets a view model from the current ViewModelStoreOwner using a factory and creation
 * extras, and may read navigation arguments from the back-stack entry. It then parses those
 * arguments into IntentData, registers them against identifiers in the view model's state, and
 * calls the screen function with the shared navigator and that view model. The view model must
 * exist before arguments are registered, and registration finishes before the screen is drawn.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedComposableScope;
import animation.ViewModelHelpers;
import base.AbstractComposableLambda;
import app.bottombar.BottomBarIntentHandler;
import vision.face.Preconditions;
import app.screens.ContactUsScreens;
import app.screens.ContactUsScreens2;
import app.screens.ContactUsViewModel2;
import kotlin.Unit;
import app.ecard.NationalIdUiState;
import app.ecard.UpdateStateAction;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import functions.Function4;
import app.beldeto.ChildGovernmentServicesCallback;
import app.beldeto.ChildGovernmentServicesUiState;
import app.beldeto.GovernmentServicesEventHandler;
import app.beldeto.GovernmentServicesUiState;
import json.IntentDataParser;
import app.lambda.MultiLambda;
import lifecycleui.LocalViewModelStoreOwner;
import app.mpin.ChangeMpinNavViewModel;
import app.mpin.ChangeMpinScreenKt;
import app.mpin.ChangeMpinScreens;
import app.mpin.ForgotMpinEmptyEffect;
import app.mpin.ForgotMpinScreenKt;
import app.mpin.ForgotMpinScreenKt2;
import navstack.NavBackStackEntry;
import app.screen.OnboardingFinishScreen;
import onboarding.OnboardingViewModel;
import app.screen.BiometricsPermissionScreen;
import app.passport.ui.AddPassportScreens;
import app.passport.ui.AddPassportUiState;
import app.passport.ui.AddPassportViewModel;
import app.passport.ui.PassportFieldUpdateLambda;
import app.passport.ui.PassportInformationScreenKt;
import app.passport.ui.PassportInformationUiState;
import app.report.CreateReportSuccessKt;
import app.report.CreateReportSuccessUiState;
import app.report.MediaPreviewActionLambda;
import app.report.ReportHistoryDetailsUiState;
import app.report.ReportHistoryState;
import app.state2.Composer;
import app.state2.Composer2;
import ofw.app.validid.SettingsScreens;
import settings.SettingsViewModel;
import app.signup.SignUpScreensKt;
import app.sso.SsoConsentScreenKt;
import app.sso.SsoConsentUiState;
import text.StringsKt;
import app.util.AppScreensKt;
import app.util.BenefitsUi;
import app.util.ContributionsUi;
import app.util.ScreenContentsKt;
import app.util.ScreenHelpers;
import app.util.ScreenUtilsKt;
import app.validid.ui.ProfileScreens;
import validid.ProfileViewModel;
import app.validid.ui.SelectValidIdComposables;
import app.validid.ui.SubmitValidIdSuccessScreenKt;
import app.verifyaccount.FaceDetectorRoute;
import app.verifyaccount.FaceDetectorScreenKt;
import app.verifyaccount.FaceDetectorScreens;
import app.verifyaccount.FaceDetectorUpdateLambda;
import app.verifyaccount.VerifyAccountScreenKt;
import app.verifyaccount.VerifyAccountViewModel2;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.ui.account.ContactUsViewModel;
import com.soldedor.ofw.ui.benefits.BenefitsViewModel;
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel;
import com.soldedor.ofw.ui.contributions.ContributionsViewModel;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;
import com.soldedor.ofw.ui.id.NationalIdViewModel;
import com.soldedor.ofw.ui.login.ReturningUserViewModel;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel;
import com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel;
import com.soldedor.ofw.ui.passport.PassportInformationViewModel;
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;
import com.soldedor.ofw.ui.splash.SplashViewModel;
import com.soldedor.ofw.ui.sso.SsoConsentViewModel;
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;

/**
 * A four-argument function object. Each instance always draws the same destination, because
 * neither field changes after construction, and it can be invoked any number of times.
 */
public final class DestinationContent2 extends AbstractComposableLambda implements Function4 {

    /**
     * Selects the branch in renderDestination. Values 0 through 27 are handled inline, 28 goes to
     * showBiometricsPermission, and every other value, negatives included, falls to showSignUp
     * through the default branch.
     */
    public final int destinationId;
    /**
     * Passed unchanged as the first argument to every screen function called below. This class
     * itself never calls a method on it.
     */
    public final AppDestinations navigator;

    /**
     * No range check is made on the id. A value outside 0 to 28 is accepted and later draws the
     * sign-up screen rather than failing, so a mistyped id shows up as the wrong screen, not as an
     * exception.
     */
    public DestinationContent2(AppDestinations navigator, int i) {
        // The 4 given to the superclass equals the number of parameters invoke takes: scope,
        // back-stack entry, composer and an int.
        super(4);
        this.destinationId = i;
        this.navigator = navigator;
    }

    /**
     * Draws the screen for id 28. It gets a BiometricsPermissionViewModel, feeds it the ROUTE
     * navigation argument when that argument parses, then calls BiometricsPermissionRoute. The
     * steps match the single-argument inline cases of renderDestination; they are only kept in a
     * method of their own.
     */
    private final void showBiometricsPermission(AnimatedComposableScope animatedComposableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        // Both checks fail at once if a null scope or entry is passed, and the quoted names appear
        // only in the failure message. Past this check the scope is not used again in this method.
        Preconditions.checkNotNullParameter("$this$animatedComposable", animatedComposableScope);
        Preconditions.checkNotNullParameter("it", navBackStackEntry);
        // The group calls below are made on the concrete Composer2, so a Composer of any other
        // class throws ClassCastException here before anything is drawn.
        Composer2 composerImpl = (Composer2) composer;
        // Opens the outer group that wraps the whole view-model lookup. The second
        // endReplaceableGroup below closes it, after the inner group has closed. Every branch
        // opens and closes its groups in this nested order with the same constant keys, and they
        // must stay balanced.
        composerImpl.startReplaceableGroup(1890788296);
        // Reads the view-model owner currently provided to this composition. The lookup below
        // stores and finds the view model through this owner, so the destination's view model
        // depends on whichever owner is current when the screen is drawn.
        ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Without an owner no view model can be obtained, so the method throws
        // IllegalStateException and the screen is never drawn. Every branch in this class has the
        // same guard.
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory comes from ScreenContentsKt.hiltViewModelFactory, given this owner and the
        // composer, and is handed unchanged to the lookup below.
        ViewModelFactory viewModelFactoryHiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent, composerImpl);
        // Inner group around the choice of creation extras and the view-model lookup. The first of
        // the two endReplaceableGroup calls below closes it.
        composerImpl.startReplaceableGroup(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
        // creation extras. Any other owner gets CreationExtrasEmpty.INSTANCE, so the lookup always
        // receives an extras object.
        CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        // Requests a BiometricsPermissionViewModel from ViewModelHelpers.viewModel with this
        // owner, factory and extras. The two false flags are passed the same way in every branch,
        // and the result is cast to the requested class.
        BiometricsPermissionViewModel biometricsPermissionViewModel = (BiometricsPermissionViewModel) ViewModelHelpers.viewModel(BiometricsPermissionViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryHiltViewModelFactory, creationExtras, composerImpl, false, false);
        // Closes the inner group, then the outer one. Swapping or dropping either call would leave
        // the groups opened above unmatched.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Key under which the route argument is looked up in the back-stack entry's arguments
        // bundle.
        String key = NavKey.ROUTE.getValue();
        // getArguments may return null. In that case all bundle reads are skipped and str stays
        // empty.
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str = "";
        if (arguments != null) {
            // Bundle.getString with a default returns "" when the key is absent or maps to null,
            // so a missing route is read as an empty string.
            String string = arguments.getString(key, "");
            if (string != null) {
                // Leading and trailing whitespace is removed before decoding, so "  a%20b  "
                // becomes "a%20b".
                String strValueOf = StringsKt.trim(string).toString();
                if (strValueOf != null) {
                    str = strValueOf;
                }
            }
        }
        // Uri.decode turns percent escapes back into characters, so "a%20b" becomes "a b". Text
        // without escapes, including an empty string, passes through unchanged.
        String strDecode = Uri.decode(str);
        // str is never null at this point, so the decoded string is non-null as well. This check
        // makes that assumption explicit and would throw immediately if it ever broke.
        Preconditions.checkNotNull(strDecode);
        // A fresh parser is built on each call. It learns the target type from the type field of a
        // new StringIntentNavType instance, and its result is cast to IntentData and may be null.
        IntentData intentData = (IntentData) new IntentDataParser().parse(strDecode, new StringIntentNavType().type);
        // When parsing yields null, nothing is registered and the screen still draws with whatever
        // state the view model already holds.
        if (intentData != null) {
            // Registers the parsed value under the identifier of the view model's route field,
            // with a MultiLambda bound to this view model as the handler. This argument goes
            // through dynamicValue, while several inline cases use oneTimeValue; IntentData
            // defines how the two differ.
            intentData.dynamicValue(biometricsPermissionViewModel.getUiState().route.getIdentifier(), new MultiLambda(19, biometricsPermissionViewModel));
        }
        // The screen function runs last in the same call, after the registration above. Besides
        // the navigator and view model it receives only the composer and the trailing integer 72.
        BiometricsPermissionScreen.BiometricsPermissionRoute(this.navigator, biometricsPermissionViewModel, composerImpl, 72);
    }

    /**
     * Draws the sign-up screen for any destinationId other than 0 to 28. It goes through the same
     * owner, factory and extras steps to get a SignUpViewModel, and reads no navigation arguments.
     */
    private final void showSignUp(AnimatedComposableScope animatedComposableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        Preconditions.checkNotNullParameter("$this$animatedComposable", animatedComposableScope);
        Preconditions.checkNotNullParameter("it", navBackStackEntry);
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory viewModelFactoryHiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        SignUpViewModel signUpViewModel = (SignUpViewModel) ViewModelHelpers.viewModel(SignUpViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryHiltViewModelFactory, creationExtras, composerImpl, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // No argument is parsed here, so navigation gives the sign-up screen nothing beyond the
        // view model itself.
        SignUpScreensKt.SignUpScreen(this.navigator, signUpViewModel, composerImpl, 72);
    }

    /**
     * Entry point of the four-argument function. It casts and unboxes the arguments, hands them to
     * renderDestination and returns Unit.INSTANCE. An argument of the wrong type throws
     * ClassCastException, and a null fourth argument fails when intValue is called on it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same Unit instance is returned on every path. Callers get no result value, only the
        // side effect of drawing.
        Unit unit = Unit.INSTANCE;
        // Every branch, the default included, makes the identical call, so the outcome here does
        // not depend on destinationId. The real choice happens in renderDestination's own switch
        // on the same field.
        switch (this.destinationId) {
            case 0:
                // The fourth argument arrives boxed as a Number and is narrowed with intValue. A
                // Long outside the int range would be truncated to its low 32 bits.
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 7:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 8:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 9:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 10:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 12:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 13:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 14:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 15:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 16:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 17:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 18:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 19:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 20:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 21:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 22:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 23:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 24:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 25:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 26:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 27:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 28:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Ids above 28 and negative ids reach this branch as well and still call
            // renderDestination, whose own default then draws the sign-up screen.
            default:
                renderDestination((AnimatedComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Draws the screen chosen by destinationId. Each inline case null-checks its parameters and
     * casts the composer. It then gets a view model inside two nested groups, may read and parse
     * navigation arguments into that view model, and finally calls the screen function. Case 28
     * and the default hand the work to the two private helpers above.
     */
    public final void renderDestination(AnimatedComposableScope scope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Composer2 composerImpl;
        // Trimmed navigation argument; stays empty when the argument is missing
        String str = "";
        // Ids that read navigation arguments are 3 (three of them), 4, 10, 11, 12, 13, 14, 15, 22,
        // 23 and, through its helper, 28. Every other id only creates a view model and draws.
        switch (this.destinationId) {
            // Returning-user screen. No navigation arguments are read, so the
            // ReturningUserViewModel is passed on in whatever state the lookup returns.
            case 0:
                // The quoted names only appear in the failure message if a check fails. They do
                // not affect the lookup or the drawing.
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                // Each case reads the owner afresh into its own local. Only one case runs per
                // call, so no value is carried between cases.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // Only the requested class differs from the other cases in this lookup. Owner,
                // factory, extras and the two false flags are obtained the same way.
                ReturningUserViewModel returningUserViewModel = (ReturningUserViewModel) ViewModelHelpers.viewModel(ReturningUserViewModel.class, viewModelStoreOwnerCurrent, viewModelFactoryHiltViewModelFactory, creationExtras, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // ReturningUserRoute receives 72 as its trailing integer. The value is passed
                // exactly as written; some screens below get 8 instead.
                AppScreensKt.ReturningUserRoute(this.navigator, returningUserViewModel, composerImpl, 72);
                break;
            // Forgot-MPIN screen. It needs only its ForgotMpinViewModel; nothing is read from the
            // back-stack entry.
            case 1:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory2 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent2, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ForgotMpinViewModel forgotMpinViewModel = (ForgotMpinViewModel) ViewModelHelpers.viewModel(ForgotMpinViewModel.class, viewModelStoreOwnerCurrent2, viewModelFactoryHiltViewModelFactory2, creationExtras2, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ForgotMpinScreenKt.ForgotMpinScreen(this.navigator, forgotMpinViewModel, composerImpl, 72);
                break;
            // ForgotMpinEmptyEffect is requested through the same view-model lookup as the real
            // view models and is handed to ForgotMpinScreenKt2.DefaultNavDestination.
            case 2:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent3 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory3 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent3, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras3 = viewModelStoreOwnerCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent3).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ForgotMpinEmptyEffect forgotMpinEmptyEffect = (ForgotMpinEmptyEffect) ViewModelHelpers.viewModel(ForgotMpinEmptyEffect.class, viewModelStoreOwnerCurrent3, viewModelFactoryHiltViewModelFactory3, creationExtras3, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // This destination passes 8 as its trailing integer, not the 72 used by
                // ForgotMpinScreen in the previous case.
                ForgotMpinScreenKt2.DefaultNavDestination(this.navigator, forgotMpinEmptyEffect, composerImpl, 8);
                break;
            // Bottom-bar host. It is the only case that reads three arguments: SESSION_DATA,
            // REFRESH_PROFILE and ROUTE. Each is trimmed, decoded and parsed with its own type
            // token, and all three are parsed before any is registered.
            case 3:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent4 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory4 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent4, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras4 = viewModelStoreOwnerCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent4).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                BottomBarViewModel bottomBarViewModel = (BottomBarViewModel) ViewModelHelpers.viewModel(BottomBarViewModel.class, viewModelStoreOwnerCurrent4, viewModelFactoryHiltViewModelFactory4, creationExtras4, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Session data is read into the separate local str2 rather than the shared str, so
                // the later ROUTE read still starts from an empty default.
                String key = NavKey.SESSION_DATA.getValue();
                BaseBundle arguments = backStackEntry.getArguments();
                String string;
                String str2;
                // Compact form of the same null-tolerant read. A missing bundle, a null string or
                // a null trim result all fall back to "".
                if (arguments == null || (string = arguments.getString(key, "")) == null || (str2 = StringsKt.trim(string).toString()) == null) {
                    str2 = "";
                }
                // Decoded the same way as the other arguments. For example, "x%2Cy" becomes "x,y"
                // before parsing.
                String strDecode = Uri.decode(str2);
                Preconditions.checkNotNull(strDecode);
                // Parsed with the type carried by SessionDataIntentType. A null result skips only
                // the session-data registration below; the other two arguments are unaffected.
                IntentData intentData = (IntentData) new IntentDataParser().parse(strDecode, new SessionDataIntentType().type);
                // REFRESH_PROFILE goes into str3, which is also kept apart from the shared str.
                String key2 = NavKey.REFRESH_PROFILE.getValue();
                BaseBundle arguments2 = backStackEntry.getArguments();
                String string2;
                String str3;
                if (arguments2 == null || (string2 = arguments2.getString(key2, "")) == null || (str3 = StringsKt.trim(string2).toString()) == null) {
                    str3 = "";
                }
                String strDecode2 = Uri.decode(str3);
                Preconditions.checkNotNull(strDecode2);
                // Parsed with the type carried by UnitIntentType. This result is kept in its own
                // variable, so its null check below is independent of the others.
                IntentData intentData2 = (IntentData) new IntentDataParser().parse(strDecode2, new UnitIntentType().type);
                // ROUTE is the only one of the three that uses the shared str, which is still ""
                // here because the first two reads used their own locals.
                String key3 = NavKey.ROUTE.getValue();
                BaseBundle arguments3 = backStackEntry.getArguments();
                if (arguments3 != null) {
                    String string3 = arguments3.getString(key3, "");
                    if (string3 != null) {
                        String strValueOf3 = StringsKt.trim(string3).toString();
                        if (strValueOf3 != null) {
                            str = strValueOf3;
                        }
                    }
                }
                String strDecode3 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode3);
                // Uses StringIntentType for ROUTE, whereas the biometrics helper reads the same
                // key with StringIntentNavType.
                IntentData intentData3 = (IntentData) new IntentDataParser().parse(strDecode3, new StringIntentType().type);
                // Registrations run in a fixed order. Session data goes through oneTimeValue, then
                // refresh profile and route go through dynamicValue. Each handler is a
                // BottomBarIntentHandler bound to this view model with its own integer (3, 4 or
                // 5); that class decides what each integer selects.
                if (intentData != null) {
                    intentData.oneTimeValue(bottomBarViewModel.getUiState().sessionData.getIdentifier(), new BottomBarIntentHandler(bottomBarViewModel, 3));
                }
                // Runs whenever its own parse succeeded, even if the session data did not parse.
                // The identifier comes from the refreshProfile field of the bottom-bar ui state.
                if (intentData2 != null) {
                    intentData2.dynamicValue(bottomBarViewModel.getUiState().refreshProfile.getIdentifier(), new BottomBarIntentHandler(bottomBarViewModel, 4));
                }
                // The route value is registered under the identifier of the ui state's route
                // field, the same field the biometrics helper feeds for its own view model.
                if (intentData3 != null) {
                    intentData3.dynamicValue(bottomBarViewModel.getUiState().route.getIdentifier(), new BottomBarIntentHandler(bottomBarViewModel, 5));
                }
                // Drawn only after all three registrations, with 72 as the trailing integer.
                ScreenUtilsKt.BottomBarScreen(this.navigator, bottomBarViewModel, composerImpl, 72);
                break;
            // Face-detector screen fed with PROFILE_DETAILS. The value is trimmed, decoded and
            // parsed with ProfileDetailsIntentType, then registered once through oneTimeValue.
            case 4:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent5 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory5 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent5, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras5 = viewModelStoreOwnerCurrent5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent5).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                FaceDetectorViewModel faceDetectorViewModel = (FaceDetectorViewModel) ViewModelHelpers.viewModel(FaceDetectorViewModel.class, viewModelStoreOwnerCurrent5, viewModelFactoryHiltViewModelFactory5, creationExtras5, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // This is the first argument read into the shared str in this call, so its default
                // is the empty string.
                String key4 = NavKey.PROFILE_DETAILS.getValue();
                BaseBundle arguments4 = backStackEntry.getArguments();
                if (arguments4 != null) {
                    String string4 = arguments4.getString(key4, "");
                    if (string4 != null) {
                        String strValueOf4 = StringsKt.trim(string4).toString();
                        if (strValueOf4 != null) {
                            str = strValueOf4;
                        }
                    }
                }
                String strDecode4 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode4);
                IntentData intentData4 = (IntentData) new IntentDataParser().parse(strDecode4, new ProfileDetailsIntentType().type);
                if (intentData4 != null) {
                    // The identifier comes from the profileDetails field of the ui state, and a
                    // FaceDetectorUpdateLambda bound to this view model receives the value.
                    intentData4.oneTimeValue(faceDetectorViewModel.getUiState().profileDetails.getIdentifier(), new FaceDetectorUpdateLambda(faceDetectorViewModel, 3));
                }
                // FaceDetectorRoute is called after registration, with 72 as its trailing integer.
                FaceDetectorScreenKt.FaceDetectorRoute(this.navigator, faceDetectorViewModel, composerImpl, 72);
                break;
            // Second face-detector destination. The FaceDetectorRoute class is requested as the
            // view model and drawn by FaceDetectorScreens.NavDestination with trailing 8. No
            // arguments are read.
            case 5:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent6 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory6 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent6, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras6 = viewModelStoreOwnerCurrent6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent6).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                FaceDetectorRoute faceDetectorRoute = (FaceDetectorRoute) ViewModelHelpers.viewModel(FaceDetectorRoute.class, viewModelStoreOwnerCurrent6, viewModelFactoryHiltViewModelFactory6, creationExtras6, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                FaceDetectorScreens.NavDestination(this.navigator, faceDetectorRoute, composerImpl, 8);
                break;
            // Verify-account destination. VerifyAccountViewModel2 is obtained and drawn by
            // VerifyAccountDestination with trailing 8. No arguments are read.
            case 6:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent7 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory7 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent7, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras7 = viewModelStoreOwnerCurrent7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent7).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                VerifyAccountViewModel2 verifyAccountViewModel2 = (VerifyAccountViewModel2) ViewModelHelpers.viewModel(VerifyAccountViewModel2.class, viewModelStoreOwnerCurrent7, viewModelFactoryHiltViewModelFactory7, creationExtras7, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                VerifyAccountScreenKt.VerifyAccountDestination(this.navigator, verifyAccountViewModel2, composerImpl, 8);
                break;
            // Benefits screen. BenefitsViewModel is obtained and passed to
            // BenefitsUi.BenefitsRoute with trailing 72. No arguments are read.
            case 7:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent8 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory8 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent8, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras8 = viewModelStoreOwnerCurrent8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent8).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                BenefitsViewModel benefitsViewModel = (BenefitsViewModel) ViewModelHelpers.viewModel(BenefitsViewModel.class, viewModelStoreOwnerCurrent8, viewModelFactoryHiltViewModelFactory8, creationExtras8, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                BenefitsUi.BenefitsRoute(this.navigator, benefitsViewModel, composerImpl, 72);
                break;
            // Splash screen. Its first check names the scope $this$defaultComposable instead of
            // $this$animatedComposable; only the failure message differs.
            case 8:
                Preconditions.checkNotNullParameter("$this$defaultComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent9 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory9 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent9, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras9 = viewModelStoreOwnerCurrent9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent9).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SplashViewModel splashViewModel = (SplashViewModel) ViewModelHelpers.viewModel(SplashViewModel.class, viewModelStoreOwnerCurrent9, viewModelFactoryHiltViewModelFactory9, creationExtras9, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // SplashRoute gets the SplashViewModel and trailing 72. No navigation arguments
                // are parsed for this destination.
                AppScreensKt.SplashRoute(this.navigator, splashViewModel, composerImpl, 72);
                break;
            // Contributions screen, drawn by ContributionsUi.ContributionsDestination with
            // trailing 72. No arguments are read.
            case 9:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent10 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory10 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent10, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras10 = viewModelStoreOwnerCurrent10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent10).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ContributionsViewModel contributionsViewModel = (ContributionsViewModel) ViewModelHelpers.viewModel(ContributionsViewModel.class, viewModelStoreOwnerCurrent10, viewModelFactoryHiltViewModelFactory10, creationExtras10, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ContributionsUi.ContributionsDestination(this.navigator, contributionsViewModel, composerImpl, 72);
                break;
            // Report-success screen fed with TICKET_NUMBER, read through the shared str and
            // registered once.
            case 10:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent11 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory11 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent11, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras11 = viewModelStoreOwnerCurrent11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent11).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                CreateReportSuccessViewModel createReportSuccessViewModel = (CreateReportSuccessViewModel) ViewModelHelpers.viewModel(CreateReportSuccessViewModel.class, viewModelStoreOwnerCurrent11, viewModelFactoryHiltViewModelFactory11, creationExtras11, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key10 = NavKey.TICKET_NUMBER.getValue();
                BaseBundle arguments10 = backStackEntry.getArguments();
                if (arguments10 != null) {
                    String string10 = arguments10.getString(key10, "");
                    if (string10 != null) {
                        String strValueOf10 = StringsKt.trim(string10).toString();
                        if (strValueOf10 != null) {
                            str = strValueOf10;
                        }
                    }
                }
                String strDecode10 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode10);
                // Parsed with the type carried by StringIntentType2. A null result leaves the view
                // model without a ticket value from navigation.
                IntentData intentData10 = (IntentData) new IntentDataParser().parse(strDecode10, new StringIntentType2().type);
                if (intentData10 != null) {
                    // The ui state is read straight from mutableState and cast to
                    // CreateReportSuccessUiState, not through a getter. The cast throws
                    // ClassCastException if the state holds another type. The value goes to a
                    // MultiLambda bound to this view model, under the ticketNumber identifier.
                    intentData10.oneTimeValue(((CreateReportSuccessUiState) createReportSuccessViewModel.mutableState.getValue()).ticketNumber.getIdentifier(), new MultiLambda(22, createReportSuccessViewModel));
                }
                // ReportSuccessRoute draws after registration, with 72 as the trailing integer.
                CreateReportSuccessKt.ReportSuccessRoute(this.navigator, createReportSuccessViewModel, composerImpl, 72);
                break;
            // Report-history detail screen fed with REPORT_HISTORY_ITEM through the shared str.
            case 11:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent12 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory12 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent12, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras12 = viewModelStoreOwnerCurrent12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent12).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ReportHistoryState reportHistoryState = (ReportHistoryState) ViewModelHelpers.viewModel(ReportHistoryState.class, viewModelStoreOwnerCurrent12, viewModelFactoryHiltViewModelFactory12, creationExtras12, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key11 = NavKey.REPORT_HISTORY_ITEM.getValue();
                BaseBundle arguments11 = backStackEntry.getArguments();
                if (arguments11 != null) {
                    String string11 = arguments11.getString(key11, "");
                    if (string11 != null) {
                        String strValueOf11 = StringsKt.trim(string11).toString();
                        if (strValueOf11 != null) {
                            str = strValueOf11;
                        }
                    }
                }
                String strDecode11 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode11);
                // Parsed with the type carried by ReportHistoryItemIntentType.
                IntentData intentData11 = (IntentData) new IntentDataParser().parse(strDecode11, new ReportHistoryItemIntentType().type);
                if (intentData11 != null) {
                    // The identifier is taken from permissionState, cast to
                    // ReportHistoryDetailsUiState, using its reportHistoryItem field. A
                    // MediaPreviewActionLambda bound to this view model handles the value.
                    intentData11.oneTimeValue(((ReportHistoryDetailsUiState) reportHistoryState.permissionState.getValue()).reportHistoryItem.getIdentifier(), new MediaPreviewActionLambda(reportHistoryState, 1));
                }
                // The report screen function lives in ScreenContentsKt and receives trailing 72.
                ScreenContentsKt.ReportScreen(this.navigator, reportHistoryState, composerImpl, 72);
                break;
            // National-ID screen fed with NATIONAL_ID_URL through the shared str.
            case 12:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent13 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory13 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent13, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras13 = viewModelStoreOwnerCurrent13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent13).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                NationalIdViewModel nationalIdViewModel = (NationalIdViewModel) ViewModelHelpers.viewModel(NationalIdViewModel.class, viewModelStoreOwnerCurrent13, viewModelFactoryHiltViewModelFactory13, creationExtras13, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key12 = NavKey.NATIONAL_ID_URL.getValue();
                BaseBundle arguments12 = backStackEntry.getArguments();
                if (arguments12 != null) {
                    String string12 = arguments12.getString(key12, "");
                    if (string12 != null) {
                        String strValueOf12 = StringsKt.trim(string12).toString();
                        if (strValueOf12 != null) {
                            str = strValueOf12;
                        }
                    }
                }
                // This argument reaches the parser without Uri.decode: the trimmed raw string goes
                // straight in. A value such as "a%20b" therefore arrives with its percent escapes
                // intact, unlike every other argument in this class.
                IntentData intentData12 = (IntentData) new IntentDataParser().parse(str, new StringIntentType22().type);
                if (intentData12 != null) {
                    // Registered once under the nationalIdUrl identifier of formState, cast to
                    // NationalIdUiState. UpdateStateAction bound to this view model handles the
                    // value.
                    intentData12.oneTimeValue(((NationalIdUiState) nationalIdViewModel.formState.getValue()).nationalIdUrl.getIdentifier(), new UpdateStateAction(nationalIdViewModel, 4));
                }
                // NationalIdScreen is drawn after registration, with trailing 72.
                ScreenContentsKt.NationalIdScreen(this.navigator, nationalIdViewModel, composerImpl, 72);
                break;
            // Government-services list fed with BELDETO, trimmed and decoded like most arguments.
            case 13:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent14 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory14 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent14, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras14 = viewModelStoreOwnerCurrent14 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent14).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                GovernmentServicesViewModel governmentServicesViewModel = (GovernmentServicesViewModel) ViewModelHelpers.viewModel(GovernmentServicesViewModel.class, viewModelStoreOwnerCurrent14, viewModelFactoryHiltViewModelFactory14, creationExtras14, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key13 = NavKey.BELDETO.getValue();
                BaseBundle arguments13 = backStackEntry.getArguments();
                if (arguments13 != null) {
                    String string13 = arguments13.getString(key13, "");
                    if (string13 != null) {
                        String strValueOf13 = StringsKt.trim(string13).toString();
                        if (strValueOf13 != null) {
                            str = strValueOf13;
                        }
                    }
                }
                String strDecode13 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode13);
                // Parsed with GovernmentServiceListIntentTypeA. The next case reads the same
                // BELDETO key but parses it with GovernmentServiceListIntentTypeB.
                IntentData intentData13 = (IntentData) new IntentDataParser().parse(strDecode13, new GovernmentServiceListIntentTypeA().type);
                if (intentData13 != null) {
                    // The identifier comes from the governmentServices field of state, cast to
                    // GovernmentServicesUiState. GovernmentServicesEventHandler bound to this view
                    // model handles the value.
                    intentData13.oneTimeValue(((GovernmentServicesUiState) governmentServicesViewModel.state.getValue()).governmentServices.getIdentifier(), new GovernmentServicesEventHandler(governmentServicesViewModel, 6));
                }
                ScreenHelpers.GovernmentServicesScreen(this.navigator, governmentServicesViewModel, composerImpl, 72);
                break;
            // Child government-services screen. It reads the same BELDETO key as the previous case
            // into its own view model.
            case 14:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent15 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory15 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent15, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras15 = viewModelStoreOwnerCurrent15 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent15).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ChildGovernmentServicesViewModel childGovernmentServicesViewModel = (ChildGovernmentServicesViewModel) ViewModelHelpers.viewModel(ChildGovernmentServicesViewModel.class, viewModelStoreOwnerCurrent15, viewModelFactoryHiltViewModelFactory15, creationExtras15, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key14 = NavKey.BELDETO.getValue();
                BaseBundle arguments14 = backStackEntry.getArguments();
                if (arguments14 != null) {
                    String string14 = arguments14.getString(key14, "");
                    if (string14 != null) {
                        String strValueOf14 = StringsKt.trim(string14).toString();
                        if (strValueOf14 != null) {
                            str = strValueOf14;
                        }
                    }
                }
                String strDecode14 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode14);
                IntentData intentData14 = (IntentData) new IntentDataParser().parse(strDecode14, new GovernmentServiceListIntentTypeB().type);
                if (intentData14 != null) {
                    // The identifier comes from the governmentServices field of
                    // ChildGovernmentServicesUiState. ChildGovernmentServicesCallback bound to
                    // this view model handles the value.
                    intentData14.oneTimeValue(((ChildGovernmentServicesUiState) childGovernmentServicesViewModel.state.getValue()).governmentServices.getIdentifier(), new ChildGovernmentServicesCallback(childGovernmentServicesViewModel, 4));
                }
                // ChildGovernmentServicesScreen is drawn after registration, with trailing 72.
                ScreenUtilsKt.ChildGovernmentServicesScreen(this.navigator, childGovernmentServicesViewModel, composerImpl, 72);
                break;
            // SSO consent screen fed with GOVERNMENT_SERVICE. Cases 22 and 23 read the same key,
            // each with its own type token and view model.
            case 15:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent16 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent16 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory16 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent16, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras16 = viewModelStoreOwnerCurrent16 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent16).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SsoConsentViewModel ssoConsentViewModel = (SsoConsentViewModel) ViewModelHelpers.viewModel(SsoConsentViewModel.class, viewModelStoreOwnerCurrent16, viewModelFactoryHiltViewModelFactory16, creationExtras16, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key15 = NavKey.GOVERNMENT_SERVICE.getValue();
                BaseBundle arguments15 = backStackEntry.getArguments();
                if (arguments15 != null) {
                    String string15 = arguments15.getString(key15, "");
                    if (string15 != null) {
                        String strValueOf15 = StringsKt.trim(string15).toString();
                        if (strValueOf15 != null) {
                            str = strValueOf15;
                        }
                    }
                }
                String strDecode15 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode15);
                // Parsed with the type carried by GovernmentServiceIntentTypeA.
                IntentData intentData15 = (IntentData) new IntentDataParser().parse(strDecode15, new GovernmentServiceIntentTypeA().type);
                if (intentData15 != null) {
                    // Registered once under the governmentService identifier of uiState, cast to
                    // SsoConsentUiState, with a MultiLambda bound to this view model.
                    intentData15.oneTimeValue(((SsoConsentUiState) ssoConsentViewModel.uiState.getValue()).governmentService.getIdentifier(), new MultiLambda(25, ssoConsentViewModel));
                }
                SsoConsentScreenKt.SsoConsentDestination(this.navigator, ssoConsentViewModel, composerImpl, 72);
                break;
            // Onboarding screen. Its screen function is ContributionsUi.OnboardingDestination,
            // called with the OnboardingViewModel and trailing 72. No arguments are read.
            case 16:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent17 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent17 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory17 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent17, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras17 = viewModelStoreOwnerCurrent17 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent17).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) ViewModelHelpers.viewModel(OnboardingViewModel.class, viewModelStoreOwnerCurrent17, viewModelFactoryHiltViewModelFactory17, creationExtras17, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ContributionsUi.OnboardingDestination(this.navigator, onboardingViewModel, composerImpl, 72);
                break;
            // Contact-us screen, drawn by ContactUsScreens.ContactUsRoute with trailing 72. No
            // arguments are read.
            case 17:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent18 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent18 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory18 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent18, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras18 = viewModelStoreOwnerCurrent18 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent18).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ContactUsViewModel contactUsViewModel = (ContactUsViewModel) ViewModelHelpers.viewModel(ContactUsViewModel.class, viewModelStoreOwnerCurrent18, viewModelFactoryHiltViewModelFactory18, creationExtras18, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ContactUsScreens.ContactUsRoute(this.navigator, contactUsViewModel, composerImpl, 72);
                break;
            // Second contact-us destination. ContactUsViewModel2 is drawn by
            // ContactUsScreens2.showDefaultDestination with trailing 8. No arguments are read.
            case 18:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent19 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent19 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory19 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent19, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras19 = viewModelStoreOwnerCurrent19 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent19).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ContactUsViewModel2 contactUsViewModel2 = (ContactUsViewModel2) ViewModelHelpers.viewModel(ContactUsViewModel2.class, viewModelStoreOwnerCurrent19, viewModelFactoryHiltViewModelFactory19, creationExtras19, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ContactUsScreens2.showDefaultDestination(this.navigator, contactUsViewModel2, composerImpl, 8);
                break;
            // Change-MPIN screen, drawn by ChangeMpinRoute with trailing 72. No arguments are
            // read.
            case 19:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent20 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent20 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory20 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent20, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras20 = viewModelStoreOwnerCurrent20 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent20).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ChangeMpinViewModel changeMpinViewModel = (ChangeMpinViewModel) ViewModelHelpers.viewModel(ChangeMpinViewModel.class, viewModelStoreOwnerCurrent20, viewModelFactoryHiltViewModelFactory20, creationExtras20, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ChangeMpinScreenKt.ChangeMpinRoute(this.navigator, changeMpinViewModel, composerImpl, 72);
                break;
            // Change-MPIN destination backed by ChangeMpinNavViewModel, drawn by
            // ChangeMpinScreens.DefaultDestination with trailing 8. No arguments are read.
            case 20:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent21 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent21 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory21 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent21, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras21 = viewModelStoreOwnerCurrent21 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent21).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ChangeMpinNavViewModel changeMpinNavViewModel = (ChangeMpinNavViewModel) ViewModelHelpers.viewModel(ChangeMpinNavViewModel.class, viewModelStoreOwnerCurrent21, viewModelFactoryHiltViewModelFactory21, creationExtras21, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ChangeMpinScreens.DefaultDestination(this.navigator, changeMpinNavViewModel, composerImpl, 8);
                break;
            // Settings destination, drawn by SettingsScreens.DefaultDestination with the
            // SettingsViewModel and trailing 8. No arguments are read.
            case 21:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent22 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent22 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory22 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent22, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras22 = viewModelStoreOwnerCurrent22 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent22).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelHelpers.viewModel(SettingsViewModel.class, viewModelStoreOwnerCurrent22, viewModelFactoryHiltViewModelFactory22, creationExtras22, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                SettingsScreens.DefaultDestination(this.navigator, settingsViewModel, composerImpl, 8);
                break;
            // Add-passport screen fed with GOVERNMENT_SERVICE through the shared str.
            case 22:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent23 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent23 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory23 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent23, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras23 = viewModelStoreOwnerCurrent23 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent23).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                AddPassportViewModel addPassportViewModel = (AddPassportViewModel) ViewModelHelpers.viewModel(AddPassportViewModel.class, viewModelStoreOwnerCurrent23, viewModelFactoryHiltViewModelFactory23, creationExtras23, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key22 = NavKey.GOVERNMENT_SERVICE.getValue();
                BaseBundle arguments22 = backStackEntry.getArguments();
                if (arguments22 != null) {
                    String string22 = arguments22.getString(key22, "");
                    if (string22 != null) {
                        String strValueOf22 = StringsKt.trim(string22).toString();
                        if (strValueOf22 != null) {
                            str = strValueOf22;
                        }
                    }
                }
                String strDecode22 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode22);
                // Parsed with GovernmentServiceIntentTypeB, a different type token from the one
                // the SSO case uses for the same key.
                IntentData intentData22 = (IntentData) new IntentDataParser().parse(strDecode22, new GovernmentServiceIntentTypeB().type);
                if (intentData22 != null) {
                    // Registered once under the governmentService identifier of uiState, cast to
                    // AddPassportUiState, with a MultiLambda bound to this view model.
                    intentData22.oneTimeValue(((AddPassportUiState) addPassportViewModel.uiState.getValue()).governmentService.getIdentifier(), new MultiLambda(21, addPassportViewModel));
                }
                // AddPassportScreens.DefaultNavDestination is drawn after registration, with
                // trailing 72.
                AddPassportScreens.DefaultNavDestination(this.navigator, addPassportViewModel, composerImpl, 72);
                break;
            // Passport-information screen, again fed with GOVERNMENT_SERVICE.
            case 23:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent24 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent24 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory24 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent24, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras24 = viewModelStoreOwnerCurrent24 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent24).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                PassportInformationViewModel passportInformationViewModel = (PassportInformationViewModel) ViewModelHelpers.viewModel(PassportInformationViewModel.class, viewModelStoreOwnerCurrent24, viewModelFactoryHiltViewModelFactory24, creationExtras24, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                String key23 = NavKey.GOVERNMENT_SERVICE.getValue();
                BaseBundle arguments23 = backStackEntry.getArguments();
                if (arguments23 != null) {
                    String string23 = arguments23.getString(key23, "");
                    if (string23 != null) {
                        String strValueOf23 = StringsKt.trim(string23).toString();
                        if (strValueOf23 != null) {
                            str = strValueOf23;
                        }
                    }
                }
                String strDecode23 = Uri.decode(str);
                Preconditions.checkNotNull(strDecode23);
                // Parsed with the type carried by GovernmentServiceIntentArgType.
                IntentData intentData23 = (IntentData) new IntentDataParser().parse(strDecode23, new GovernmentServiceIntentArgType().type);
                if (intentData23 != null) {
                    // The state is read from mutableState and cast to PassportInformationUiState.
                    // PassportFieldUpdateLambda bound to this view model handles the value under
                    // the governmentService identifier.
                    intentData23.oneTimeValue(((PassportInformationUiState) passportInformationViewModel.mutableState.getValue()).governmentService.getIdentifier(), new PassportFieldUpdateLambda(passportInformationViewModel, 2));
                }
                // PassportInformationRoute is drawn after registration, with trailing 72.
                PassportInformationScreenKt.PassportInformationRoute(this.navigator, passportInformationViewModel, composerImpl, 72);
                break;
            // Onboarding-finish screen, drawn by OnboardingFinishRoute with trailing 72. No
            // arguments are read.
            case 24:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent25 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent25 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory25 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent25, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras25 = viewModelStoreOwnerCurrent25 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent25).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                OnboardingFinishViewModel onboardingFinishViewModel = (OnboardingFinishViewModel) ViewModelHelpers.viewModel(OnboardingFinishViewModel.class, viewModelStoreOwnerCurrent25, viewModelFactoryHiltViewModelFactory25, creationExtras25, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                OnboardingFinishScreen.OnboardingFinishRoute(this.navigator, onboardingFinishViewModel, composerImpl, 72);
                break;
            // Profile destination, drawn by ProfileScreens.ProfileDestination with the
            // ProfileViewModel and trailing 8. No arguments are read.
            case 25:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent26 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent26 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory26 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent26, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras26 = viewModelStoreOwnerCurrent26 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent26).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ProfileViewModel profileViewModel = (ProfileViewModel) ViewModelHelpers.viewModel(ProfileViewModel.class, viewModelStoreOwnerCurrent26, viewModelFactoryHiltViewModelFactory26, creationExtras26, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                ProfileScreens.ProfileDestination(this.navigator, profileViewModel, composerImpl, 8);
                break;
            // Select-valid-ID screen, drawn by SelectValidIdComposables.selectValidIdRoute with
            // trailing 72. No arguments are read.
            case 26:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent27 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent27 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory27 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent27, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras27 = viewModelStoreOwnerCurrent27 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent27).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SelectValidIdViewModel selectValidIdViewModel = (SelectValidIdViewModel) ViewModelHelpers.viewModel(SelectValidIdViewModel.class, viewModelStoreOwnerCurrent27, viewModelFactoryHiltViewModelFactory27, creationExtras27, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                SelectValidIdComposables.selectValidIdRoute(this.navigator, selectValidIdViewModel, composerImpl, 72);
                break;
            // Submit-valid-ID success screen, drawn by SubmitValidIdSuccessScreenKt.Screen with
            // trailing 72. No arguments are read.
            case 27:
                Preconditions.checkNotNullParameter("$this$animatedComposable", scope);
                Preconditions.checkNotNullParameter("it", backStackEntry);
                composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent28 = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwnerCurrent28 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory viewModelFactoryHiltViewModelFactory28 = ScreenContentsKt.hiltViewModelFactory(viewModelStoreOwnerCurrent28, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras28 = viewModelStoreOwnerCurrent28 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent28).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SubmitValidIdSuccessViewModel submitValidIdSuccessViewModel = (SubmitValidIdSuccessViewModel) ViewModelHelpers.viewModel(SubmitValidIdSuccessViewModel.class, viewModelStoreOwnerCurrent28, viewModelFactoryHiltViewModelFactory28, creationExtras28, composerImpl, false, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                SubmitValidIdSuccessScreenKt.Screen(this.navigator, submitValidIdSuccessViewModel, composerImpl, 72);
                break;
            // Delegates to the helper, which repeats the parameter checks and the composer cast
            // itself. Neither is done in this branch.
            case 28:
                showBiometricsPermission(scope, backStackEntry, composer);
                break;
            // Reached for every id outside 0 to 28. The sign-up helper needs no navigation
            // arguments.
            default:
                showSignUp(scope, backStackEntry, composer);
                break;
        }
    }
}
