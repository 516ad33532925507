/*
 * Zero-argument news-screen action whose behavior is picked by mode. invoke returns a Boolean for
 * mode 1, saying whether location permission is granted. Every other mode runs runNavigationAction
 * and returns Unit, and b forwards to invoke. The navigation modes trigger view model callbacks,
 * route back, step or reload the WebView held in the current NewsUiState, or start a permission
 * request. Some modes build further NewsNavigationAction or NewsViewModelAction instances as
 * callbacks, so mode numbers must stay consistent across these classes.
 */
package app.news;

import android.webkit.WebView;

import app.util.CommonHelpers;

import com.soldedor.ofw.ui.news.NewsViewModel;

import kotlin.Unit;

import functions.ClickAction;

import java.util.Objects;

import lambdas.AbstractComposableLambda;

import permissions.GrantablePermission;
import permissions.PermissionState;

public final class NewsNavigationAction extends AbstractComposableLambda implements ClickAction, lf.a_2 {
    /**
     * 0 filter click, 1 permission query, 2 route back, 3 page back or leave, 4 reload, 5 swipe
     * refresh, 6 permission request, 7 locale refresh; any other value reloads.
     */
    public final int mode;
    public final NewsViewModel viewModel;

    public NewsNavigationAction(NewsViewModel newsViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = newsViewModel;
    }

    public final void runNavigationAction() {
        switch (this.mode) {
            case 0:
                this.viewModel.onFilterClick.invoke();
                return;
            case 2:
                // Leaving the screen is requested by passing the route string "Screen.Back" to
                // routeHandler.k.
                this.viewModel.routeHandler.k("Screen.Back");
                return;
            case 3:
                final NewsViewModel newsViewModel = this.viewModel;
                WebView webView = newsViewModel.getNewsUiState().webView;
                // A mode 2 action is built so that the fallback leaves the screen through the same
                // "Screen.Back" route.
                NewsNavigationAction backAction = new NewsNavigationAction(newsViewModel, 2);
                // Step back in the page history when possible, otherwise leave the screen.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    backAction.invoke();
                }
                return;
            case 4:
                WebView webView2 = this.viewModel.getNewsUiState().webView;
                // No WebView in the state yet means nothing to reload.
                if (webView2 == null) {
                    return;
                }
                webView2.reload();
                return;
            case 5:
                this.viewModel.onSwipeRefresh.invoke(Boolean.TRUE);
                return;
            case 6:
                final NewsViewModel newsViewModel2 = this.viewModel;
                CommonHelpers commonHelpers = newsViewModel2.analytics;
                // The permission state is read from the current bannerState value and may be null.
                PermissionState permissionState2 = ((NewsPermissionState) newsViewModel2.bannerState.getValue()).locationPermissionState;
                NewsNavigationAction newsNavigationAction = new NewsNavigationAction(newsViewModel2, 4);
                NewsViewModelAction newsViewModelAction = new NewsViewModelAction(newsViewModel2, 0);
                NewsNavigationAction newsNavigationAction2 = new NewsNavigationAction(newsViewModel2, 5);
                // Throws NullPointerException if analytics is null, even though requestPermission
                // itself is static.
                Objects.requireNonNull(commonHelpers);
                // The callbacks passed are a reload action (mode 4), a NewsViewModelAction with
                // mode 0 that stores a boolean as the requested flag in bannerState, and a swipe
                // refresh action (mode 5).
                CommonHelpers.requestPermission(permissionState2, newsNavigationAction, newsViewModelAction, newsNavigationAction2);
                return;
            case 7:
                // The current WebView is passed as is and may be null.
                this.viewModel.localeStore.refresh(true, this.viewModel.getNewsUiState().webView);
                return;
            // Covers mode 1 and unknown modes with the same reload as mode 4; invoke never routes
            // mode 1 here.
            default:
                WebView webView3 = this.viewModel.getNewsUiState().webView;
                if (webView3 == null) {
                    return;
                }
                webView3.reload();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runNavigationAction();
                return Unit.INSTANCE;
            case 1:
                // The only mode that returns a value other than Unit.
                PermissionState permissionState = ((NewsPermissionState) this.viewModel.bannerState.getValue()).locationPermissionState;
                boolean z = false;
                // A null permission state counts as not granted, giving false.
                if (permissionState != null) {
                    if (((GrantablePermission) permissionState).isGranted()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                runNavigationAction();
                return Unit.INSTANCE;
            case 3:
                runNavigationAction();
                return Unit.INSTANCE;
            case 4:
                runNavigationAction();
                return Unit.INSTANCE;
            case 5:
                runNavigationAction();
                return Unit.INSTANCE;
            case 6:
                runNavigationAction();
                return Unit.INSTANCE;
            case 7:
                runNavigationAction();
                return Unit.INSTANCE;
            default:
                runNavigationAction();
                return Unit.INSTANCE;
        }
    }

    /** invoke under the name lf.a_2 (the screens take these actions under that name) declares. */
    @Override
    public final Object b() {
        return invoke();
    }
}
