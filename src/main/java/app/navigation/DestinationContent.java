/*
 * Renders one of two destination screens inside a navigation graph: variant 0 shows the home
 * screen backed by HomeViewModel, and variant 1 shows the account screen backed by
 * AccountViewModel. On each call, the content resolves the ViewModelStoreOwner from the
 * composition and obtains the view model. It then registers an alert callback with intentData,
 * copies values from sessionData into the view model's MutableStateFlow, and hands destinations
 * and the model to HomeRoute or AccountScreen.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.HorizontalBanner;
import com.soldedor.ofw.data.custom.NewsCategory;
import com.soldedor.ofw.data.custom.PaginatedNews;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.SessionData;
import com.soldedor.ofw.ui.account.AccountViewModel;
import com.soldedor.ofw.ui.home.HomeViewModel;

import java.util.Collection;
import java.util.List;

import app.home.HomeCallbacks;
import app.home.HomeUiState;
import app.home.ui.ComposableScope;
import app.home.ui.HashUtils;
import app.screens.AccountActionHandler;
import app.screens.AccountScreenKt;
import app.screens.AccountUiState;
import app.util.HomeComposablesKt;
import app.util.HomeComposablesKtParts;
import app.util.ScreenContentsKt;

import kotlin.Unit;

import app.state2.Composer;
import compose.DefaultComposer;

import extras.CreationData;
import extras.EmptyCreationData;

import factory.ViewModelFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import function.QuadFunction;

import lambda.AbstractComposableLambda;

import owner.LocalOwner;

import routing.BackStackEntry;

/**
 * Composable content of a destination: the home screen (variant 0) or the account screen (variant 1).
 */
public final class DestinationContent extends AbstractComposableLambda implements QuadFunction {
    /**
     * 0 selects the home branch and any other value selects the account branch. It is set only by
     * the constructors, which differ just in argument order: (session, intent, destinations) gives
     * 1, and (session, destinations, intent) gives 0.
     */
    public final int variant;
    public final SessionData sessionData;

    public final IntentData intentData;

    public final AppDestinations destinations;

    public DestinationContent(SessionData sessionData, IntentData intentData, AppDestinations destinations) {
        // The 4 passed to AbstractComposableLambda matches the four parameters of invoke.
        super(4);
        this.variant = 1;
        this.sessionData = sessionData;
        this.intentData = intentData;
        this.destinations = destinations;
    }

    public DestinationContent(SessionData sessionData, AppDestinations destinations, IntentData intentData) {
        super(4);
        this.variant = 0;
        this.sessionData = sessionData;
        this.destinations = destinations;
        this.intentData = intentData;
    }

    /**
     * Untyped entry point of QuadFunction: it casts the four arguments and delegates to the typed
     * invoke, and it always returns Unit. Both arms make the same call because the typed method
     * switches on variant itself. A changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ComposableScope) scope, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposableScope) scope, (BackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Content of the composable.
     *
     * @param scope receiver scope of the composable.
     * @param entry back stack entry of the destination.
     * @param composer the composer.
     * @param changed change flags.
     */
    public final void invoke(ComposableScope scope, BackStackEntry entry, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Any Composer that is not a DefaultComposer throws ClassCastException here.
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalOwner.current(composerImpl);
                // Without an owner no view model can be obtained, so composition fails at this
                // point.
                if (storeOwner == null) {
                    throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
                }
                ViewModelFactory viewModelFactory = ScreenContentsKt.hiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.startGroup(1729797275);
                // Takes the owner's default creation extras when the owner provides them, and
                // EmptyCreationData otherwise.
                CreationData extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationData.INSTANCE;
                HomeViewModel model = (HomeViewModel) HashUtils.obtainViewModel(HomeViewModel.class, storeOwner,
                        viewModelFactory, extras, composerImpl, false, false);
                // The inner group is closed before the outer one, so the two groups opened above
                // stay balanced before any other composition work.
                composerImpl.endGroup();
                composerImpl.endGroup();
                // These session values are read once, before any update, so every retry of the
                // loops below writes the same values.
                boolean refreshingProfile = sessionData.isRefreshingProfile();
                ProfileDetails profileDetails = sessionData.getProfileDetails();
                HorizontalBanner horizontalBanner = sessionData.getHorizontalBanner();
                List<NewsCategory> newsCategories = sessionData.getNewsCategories();
                PaginatedNews featuredNews = sessionData.getFeaturedNews();
                PaginatedNews regularNews = sessionData.getRegularNews();
                // Registers a HomeCallbacks built with 13 under the identifier of the current
                // state's showAlert. The state is read before the updates below, so the identifier
                // comes from the state as it stood on entry.
                intentData.dynamicValue(((HomeUiState) model.state.getValue()).showAlert.getIdentifier(), new HomeCallbacks(model, 13));
                MutableStateFlow homeState;
                Object current;
                // Compare-and-set retry: reads the current state, builds a copy carrying
                // refreshingProfile and profileDetails, and tries again if another writer changed
                // the state in between. This keeps a concurrent update from being overwritten by a
                // stale copy.
                do {
                    homeState = model.state;
                    current = homeState.getValue();
                } while (!homeState.compareAndSet(current,
                        HomeUiState.copy((HomeUiState) current, false, false, refreshingProfile, profileDetails, null,
                                null, null, null, null, 0L, 0L, 0L, false, false, false, false, false, false, false,
                                false, null, null, null, null, null, null, false, 2147483635)));
                // Only fill in the news when none has been loaded yet
                if (((Collection) ((HomeUiState) model.state.getValue()).newsCategories).isEmpty()) {
                    Object previous;
                    NewsCategory category;
                    do {
                        previous = homeState.getValue();
                        category = null;
                        // The default category is searched again on each retry, and the first
                        // candidate with isDefault wins. Example: [A, B(default), C(default)]
                        // picks B. An empty list, or one with no default, gives new
                        // NewsCategory().
                        for (NewsCategory candidate : newsCategories) {
                            if (candidate.isDefault()) {
                                category = candidate;
                                break;
                            }
                        }
                    } while (!homeState.compareAndSet(previous,
                            HomeUiState.copy((HomeUiState) previous, false, false, false, null, horizontalBanner,
                                    newsCategories, featuredNews, regularNews,
                                    category == null ? new NewsCategory() : category, 0L, 0L, 0L, false, false, false,
                                    false, false, false, false, false, null, null, null, null, null, null, false,
                                    2147483151)));
                }
                // Called after both updates, so HomeRoute starts from the state that includes the
                // session values.
                HomeComposablesKtParts.HomeRoute(destinations, model, (app.state2.Composer) composerImpl, 72);
                return;
            }
            default: {
                DefaultComposer composerImpl = (DefaultComposer) composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalOwner.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
                }
                ViewModelFactory viewModelFactory = ScreenContentsKt.hiltViewModelFactory(storeOwner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationData extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationData.INSTANCE;
                AccountViewModel model = (AccountViewModel) HashUtils.obtainViewModel(AccountViewModel.class,
                        storeOwner, viewModelFactory, extras, composerImpl, false, false);
                composerImpl.endGroup();
                composerImpl.endGroup();
                ProfileDetails profileDetails = sessionData.getProfileDetails();
                MutableStateFlow accountState = model.accountState;
                // Registers an AccountActionHandler built with 2 under the current account state's
                // showAlert identifier.
                intentData.dynamicValue(((AccountUiState) accountState.getValue()).showAlert.getIdentifier(),
                        new AccountActionHandler(model, 2));
                Object current;
                // Uses the same compare-and-set pattern with an empty body: the assignment inside
                // the condition rereads the state on each try, and the copy carries profileDetails
                // from the session.
                while (!accountState.compareAndSet(current = accountState.getValue(),
                        AccountUiState.copy((AccountUiState) current, false, profileDetails, false, false, null, false,
                                false, 125))) {
                }
                AccountScreenKt.AccountScreen(destinations, model, composerImpl, 72);
                return;
            }
        }
    }
}
