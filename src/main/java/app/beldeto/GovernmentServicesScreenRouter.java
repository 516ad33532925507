/*
 * Renders one of thirty screen-level composables, picked by an index fixed at construction, so
 * that composable can be called back later with only a render context. The constructor stores a
 * scope and a second object whose types depend on the index, along with a changed-flags int.
 * invoke requires a RenderContext and a Number and hands the context to renderContent.
 * renderContent casts both stored objects and calls the matching screen function. Every call
 * passes the stored flags with bit 0 set, run through UpdateChangedFlags.updateChangedFlags, as
 * the last argument.
 */
package app.beldeto;

import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;
import com.soldedor.ofw.ui.home.HomeViewModel;
import com.soldedor.ofw.ui.id.NationalIdViewModel;
import com.soldedor.ofw.ui.id.OfwECardViewModel;
import com.soldedor.ofw.ui.login.LoginViewModel;
import com.soldedor.ofw.ui.login.ReturningUserViewModel;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.soldedor.ofw.ui.news.NewsViewModel;
import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel;
import com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel;
import com.soldedor.ofw.ui.passport.PassportInformationViewModel;
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel;
import com.soldedor.ofw.ui.report.CreateReportViewModel;
import com.soldedor.ofw.ui.report.HelpDeskViewModel;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;
import com.soldedor.ofw.ui.splash.SplashViewModel;

import app.util.HomeComposablesKt;
import app.util.ScreenHelpers;
import app.util.ScreenContentsKt;
import app.util.UpdateChangedFlags;
import app.util.ComposeHelpers;
import app.util.ContributionsUi;
import app.util.AppScreensKt;
import app.util.HomeComposablesKtParts;

import app.navigation.AppDestinations;
import app.navigation.BottomNavHolder;
import app.login.flow.LoginScreenKt;
import app.login.flow.ReturningUserUiState;
import app.mpin.ChangeMpinScreenKt;
import app.mpin.ChangeMpinScreens;
import app.mpin.ChangeMpinNavViewModel;
import app.mpin.ForgotMpinEmptyEffect;
import app.mpin.ForgotMpinScreenKt;
import app.mpin.ForgotMpinScreenKt2;
import app.screen.BiometricsPermissionScreen;
import app.screen.OnboardingFinishScreen;
import app.screen.OnboardingViewModel;
import app.passport.ui.AddPassportScreens;
import app.passport.ui.AddPassportViewModel;
import app.passport.ui.PassportInformationScreenKt;
import app.report.ReportHistoryState;
import app.report.ReportScreenKt;
import app.report.CreateReportSuccessKt;
import app.report.CreateReportUiState;
import app.signup.SignUpScreensKt;
import app.signup.SignUpUiState;
import app.signup.SignUpSuccessScreens;
import app.signup.SignUpSuccessUiState;
import app.sso.SsoConsentScreenKt;
import app.sso.SsoConsentUiState;
import app.compose.ScreenModifier;
import app.state2.RenderContext;

import settings.SettingsScreenKt;

import modifiers.UiModifier;

import callbacks.ClickAction;
import callbacks.BiCallback;

import lambdas.AbstractComposableLambda;

import kotlin.Unit;

public final class GovernmentServicesScreenRouter extends AbstractComposableLambda implements BiCallback {
    /**
     * Chooses the target screen: each of 0 to 28 maps to one function, and any other value renders
     * the SSO consent content.
     */
    public final int index;
    /**
     * First argument of the chosen function. It is usually AppDestinations, but for some indexes
     * it is a UI state, a BottomNavHolder or a UiModifier, so its runtime type must match the
     * index.
     */
    public final Object scope;
    /**
     * Second argument, and despite the name not always a view model: for several indexes it is a
     * ClickAction, ScreenModifier, ReportHistoryState or ForgotMpinEmptyEffect.
     */
    public final Object viewModel;
    /**
     * Stored as given; bit 0 is ORed in on each render and never written back here.
     */
    public final int changedFlags;

    /**
     * Argument order differs from the field order: the flags come first and the index second. For
     * example, new GovernmentServicesScreenRouter(flags, 0, destinations, viewModel) renders the
     * government services screen.
     */
    public GovernmentServicesScreenRouter(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.index = i2;
        this.scope = obj;
        this.viewModel = obj2;
        this.changedFlags = i;
    }

    /**
     * All thirty cases do the same thing. obj must be a RenderContext and obj2 a Number or the
     * cast throws, and the result is always Unit.INSTANCE; the split by index happens in
     * renderContent.
     */
    @Override // callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 29:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((RenderContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case casts scope and viewModel to the types its function takes, so a mismatched pair
     * fails with ClassCastException at the first render rather than at construction. The flags
     * passed down are changedFlags | 1; with stored flags of 6, for instance, updateChangedFlags
     * receives 7.
     */
    public final void renderContent(RenderContext composer, int i) {
        switch (this.index) {
            // Index 0, the government services screen, receives the GovernmentServicesViewModel
            // whose state the event handler updates.
            case 0:
                ScreenHelpers.GovernmentServicesScreen((AppDestinations) this.scope, (GovernmentServicesViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                // Index 1 is the home route; like most cases it needs AppDestinations and its own
                // view model type, here HomeViewModel.
                HomeComposablesKtParts.HomeRoute((AppDestinations) this.scope, (HomeViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                ScreenContentsKt.NationalIdScreen((AppDestinations) this.scope, (NationalIdViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 3 is the only case whose scope is a BottomNavHolder rather than
            // AppDestinations.
            case 3:
                ComposeHelpers.OfwECardScreen((BottomNavHolder) this.scope, (OfwECardViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                LoginScreenKt.LoginScreen((AppDestinations) this.scope, (LoginViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 5 takes a ReturningUserUiState and a ClickAction instead of destinations and a
            // view model.
            case 5:
                AppScreensKt.AccountSwitcher((ReturningUserUiState) this.scope, (ClickAction) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 6 is the route that takes ReturningUserViewModel, while 5 renders only the
            // account switcher from a ReturningUserUiState.
            case 6:
                AppScreensKt.ReturningUserRoute((AppDestinations) this.scope, (ReturningUserViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                ChangeMpinScreenKt.ChangeMpinRoute((AppDestinations) this.scope, (ChangeMpinViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Indexes 7 and 8 both belong to the change-MPIN flow: 7 takes ChangeMpinViewModel,
            // and 8 takes ChangeMpinNavViewModel for the default destination.
            case 8:
                ChangeMpinScreens.DefaultDestination((AppDestinations) this.scope, (ChangeMpinNavViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                ForgotMpinScreenKt.ForgotMpinScreen((AppDestinations) this.scope, (ForgotMpinViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 10 passes a ForgotMpinEmptyEffect as the second object, not a view model.
            case 10:
                ForgotMpinScreenKt2.DefaultNavDestination((AppDestinations) this.scope, (ForgotMpinEmptyEffect) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 11:
                ScreenContentsKt.NewsScreen((AppDestinations) this.scope, (NewsViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Indexes 12 to 14 cover onboarding: the biometrics permission route, the finish route
            // and the onboarding destination, each with its own view model type.
            case 12:
                BiometricsPermissionScreen.BiometricsPermissionRoute((AppDestinations) this.scope, (BiometricsPermissionViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                OnboardingFinishScreen.OnboardingFinishRoute((AppDestinations) this.scope, (OnboardingFinishViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 14:
                ContributionsUi.OnboardingDestination((AppDestinations) this.scope, (OnboardingViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 15 is the add-passport default destination and 16 the passport information
            // route; both need AppDestinations.
            case 15:
                AddPassportScreens.DefaultNavDestination((AppDestinations) this.scope, (AddPassportViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 16:
                PassportInformationScreenKt.PassportInformationRoute((AppDestinations) this.scope, (PassportInformationViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 17 takes the create-report UI state and a ClickAction and renders only the
            // submit button, while index 18 renders the full report screen from
            // CreateReportViewModel.
            case 17:
                ReportScreenKt.SubmitButton((CreateReportUiState) this.scope, (ClickAction) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 18:
                ReportScreenKt.ReportScreen((AppDestinations) this.scope, (CreateReportViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Indexes 19 and 20 render the report success route and the help desk; ScreenHelpers
            // also serves index 0.
            case 19:
                CreateReportSuccessKt.ReportSuccessRoute((AppDestinations) this.scope, (CreateReportSuccessViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 20:
                ScreenHelpers.HelpDeskScreen((AppDestinations) this.scope, (HelpDeskViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Index 21 calls ScreenContentsKt.ReportScreen, not the ReportScreenKt one used by 18,
            // and needs a ReportHistoryState as the second object.
            case 21:
                ScreenContentsKt.ReportScreen((AppDestinations) this.scope, (ReportHistoryState) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Indexes 22 and 23 also cast the composer to app.state2.UiComposer, so for these two
            // the RenderContext given to invoke must be that subtype. Index 22 also needs an
            // app.modifier.UiModifier scope and an app.callbacks.ClickAction.
            case 22:
                SettingsScreenKt.ReportHistoryEmptyState((app.modifier.UiModifier) this.scope, (app.callbacks.ClickAction) this.viewModel, (app.state2.UiComposer) composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 23:
                SettingsScreenKt.ReportHistoryRoute((AppDestinations) this.scope, (ReportHistoryViewModel) this.viewModel, (app.state2.UiComposer) composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Indexes 24 and 26 take a sign-up UI state plus a ClickAction, for the edit-email
            // section and the success content. Indexes 25 and 27 render the whole sign-up and
            // sign-up success screens.
            case 24:
                SignUpScreensKt.EditEmailSection((SignUpUiState) this.scope, (ClickAction) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 25:
                SignUpScreensKt.SignUpScreen((AppDestinations) this.scope, (SignUpViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 26:
                SignUpSuccessScreens.uiStateContent((SignUpSuccessUiState) this.scope, (ClickAction) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 27:
                SignUpSuccessScreens.screen((AppDestinations) this.scope, (SignUpSuccessViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 28:
                AppScreensKt.SplashRoute((AppDestinations) this.scope, (SplashViewModel) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            // Catches 29 and any index outside 0 to 28, such as -1 or 30, so an out-of-range index
            // renders SsoConsentContent. That function expects an SsoConsentUiState scope and a
            // ScreenModifier.
            default:
                SsoConsentScreenKt.SsoConsentContent((SsoConsentUiState) this.scope, (ScreenModifier) this.viewModel, composer, UpdateChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
