package app.signup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ViewModelHelpers;
import app.login.flow.LoginCallback;
import app.login.flow.LoginScreenKt;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NavKey;
import app.navigation.AppDestinations;
import app.state2.Composer2;
import app.util.ComposeHelpers;
import app.util.ComposeHelpersScreens;
import app.util.ScreenContentsKt;
import base.AbstractComposableLambda;
import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;
import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel;
import com.soldedor.ofw.ui.login.LoginViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel;
import kotlin.Unit;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import functions.Function4;
import lifecycleui.LocalViewModelStoreOwner;

/**
 * The content of the entry routes the graph names but DestinationContent2 does not draw:
 * 0 the login screen, 1 the sign-up success screen, 2 the privacy policy,
 * 3 the terms and conditions, 4 the coming-soon screen. Each gets its view model from the Hilt factory of the composition's
 * store owner, as DestinationContent2 does, and composes the screen's route.
 */
public final class EntryDestinationContent extends AbstractComposableLambda implements Function4 {
    public final AppDestinations navigator;
    public final int kind;

    public EntryDestinationContent(AppDestinations navigator, int kind) {
        super(4);
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The view model of the given class from the Hilt factory of the composition's store owner. */
    public static Object viewModel(Class<?> type, Composer2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ScreenContentsKt.hiltViewModelFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        return ViewModelHelpers.viewModel(type, owner, factory, extras, composer, false, false);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer2 composerImpl = (Composer2) composer;
        switch (kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) viewModel(LoginViewModel.class, composerImpl);
                // The logout argument (the account's logout and deletion, the account switcher pass one) goes to
                // the view model's logout callback (LoginCallback 3), once per value, as the bottom bar's
                // arguments go to its view model: it keeps the value and clears the session store.
                android.os.BaseBundle arguments = ((navstack.NavBackStackEntry) backStackEntry).getArguments();
                String logout = arguments == null ? null : arguments.getString(NavKey.LOGOUT.getValue(), "");
                IntentData logoutData = logout == null ? null : (IntentData) new json.IntentDataParser()
                        .parse(android.net.Uri.decode(logout.trim()), new app.navigation.UnitIntentType().type);
                if (logoutData != null) {
                    logoutData.dynamicValue(loginViewModel.getUiState().logout.getIdentifier(), new LoginCallback(loginViewModel, 3));
                }
                LoginScreenKt.LoginScreen(navigator, loginViewModel, (o1.l_2) composer, 72);
                break;
            }
            case 1:
                SignUpSuccessScreens.signupSuccessRoute(navigator, (SignUpSuccessViewModel) viewModel(SignUpSuccessViewModel.class, composerImpl), (o1.l_2) composer, 72);
                break;
            case 2:
                ScreenContentsKt.PrivacyPolicyScreen(navigator, (PrivacyPolicyViewModel) viewModel(PrivacyPolicyViewModel.class, composerImpl), (o1.l_2) composer, 72);
                break;
            case 4:
                app.util.AppScreensKt.ComingSoonScreen(navigator);
                break;
            case 5:
                app.util.AppScreensKt.ValidIdPromptScreen(navigator);
                break;
            default:
                ComposeHelpersScreens.TermsAndConditionsRoute(ComposeHelpers.INSTANCE, navigator, (TermsAndConditionsViewModel) viewModel(TermsAndConditionsViewModel.class, composerImpl));
                break;
        }
        return Unit.INSTANCE;
    }
}
