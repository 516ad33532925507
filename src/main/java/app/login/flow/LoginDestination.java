package app.login.flow;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ViewModelHelpers;
import app.navigation.AppDestinations;
import app.state2.Composer2;
import app.util.ScreenContentsKt;
import base.AbstractComposableLambda;
import com.soldedor.ofw.ui.login.LoginViewModel;
import core.Unit;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import functions.Function4;
import lifecycleui.LocalViewModelStoreOwner;

/**
 * The login route's content in the app graph (as DestinationContent2 draws the others): the login
 * view model from the current ViewModelStoreOwner through the Hilt factory, then LoginScreen.
 */
public final class LoginDestination extends AbstractComposableLambda implements Function4 {
    public final AppDestinations navigator;

    public LoginDestination(AppDestinations navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Composer2 composerImpl = (Composer2) composer;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ScreenContentsKt.hiltViewModelFactory(owner, composerImpl);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
        LoginViewModel viewModel = (LoginViewModel) ViewModelHelpers.viewModel(LoginViewModel.class, owner, factory, extras, composerImpl, false, false);
        LoginScreenKt.LoginScreen(this.navigator, viewModel, (o1.l_2) composer, 72);
        return Unit.INSTANCE;
    }
}
