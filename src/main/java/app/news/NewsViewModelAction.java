/*
 * One-argument handler that writes a single change into the news view model's state flows, chosen
 * by mode. Modes 0 to 4 take a Boolean. Mode 0 stores it as the requested flag in bannerState, and
 * the others store it into one NewsUiState field. Mode 5 stores a WebView, configures it and
 * attaches a download listener, and other modes store an IntentData as the news item. Every write
 * loops: it reads the current value, builds a replacement and retries compareAndSet until no other
 * writer has changed the value in between. k forwards to invoke.
 */
package app.news;

import android.webkit.WebView;

import app.util.MiscUtils;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.ui.news.NewsViewModel;

import kotlin.Unit;

import session.CacheStore;

import zf.e1_2;

import functions.ClickHandler;

import lambdas.AbstractComposableLambda;

import vision.face.Preconditions;

public final class NewsViewModelAction extends AbstractComposableLambda implements ClickHandler, lf.c_2 {
    /**
     * 0 requested flag, 1 isLoading, 2 JavaScript dialog switch, 3 location dialog switch, 4 SSL
     * dialog switch, 5 web view; any other value sets the news item.
     */
    public final int mode;
    public final NewsViewModel viewModel;

    public NewsViewModelAction(NewsViewModel newsViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = newsViewModel;
    }

    public final void applyFlag(boolean flag) {
        switch (this.mode) {
            case 0:
                e1_2 mutableStateFlow = this.viewModel.bannerState;
                // The loop retries until the value it read is still current, so a concurrent
                // update is rebuilt on instead of overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    NewsPermissionState newsPermissionState = (NewsPermissionState) value;
                    // Keeps the existing permission state and replaces only the requested flag.
                    Object obj = new NewsPermissionState(newsPermissionState.locationPermissionState, flag);
                    if (mutableStateFlow.compareAndSet(value, obj)) {
                        return;
                    }
                }
            case 1:
                e1_2 mutableStateFlow2 = this.viewModel.newsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 503 is 511 minus 8, so only isLoading takes the flag.
                    Object invoke = NewsUiState.copy$default((NewsUiState) value2, null, false, null, flag, null, null, null, false, false, 503);
                    if (mutableStateFlow2.compareAndSet(value2, invoke)) {
                        return;
                    }
                }
            case 2:
                e1_2 mutableStateFlow3 = this.viewModel.newsState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // Mask 509 is 511 minus 2, so only enableJavaScriptDialogSwitch takes the
                    // flag.
                    Object invoke2 = NewsUiState.copy$default((NewsUiState) value3, null, flag, null, false, null, null, null, false, false, 509);
                    if (mutableStateFlow3.compareAndSet(value3, invoke2)) {
                        return;
                    }
                }
            case 3:
                e1_2 mutableStateFlow4 = this.viewModel.newsState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // Mask 255 is 511 minus 256, so only locationPermissionDialogSwitch takes the
                    // flag.
                    Object invoke3 = NewsUiState.copy$default((NewsUiState) value4, null, false, null, false, null, null, null, false, flag, 255);
                    if (mutableStateFlow4.compareAndSet(value4, invoke3)) {
                        return;
                    }
                }
            // Reached by mode 4 and unknown modes.
            default:
                e1_2 mutableStateFlow5 = this.viewModel.newsState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    // Mask 383 is 511 minus 128, so only sslErrorDialogSwitch takes the flag.
                    Object invoke4 = NewsUiState.copy$default((NewsUiState) value5, null, false, null, false, null, null, null, flag, false, 383);
                    if (mutableStateFlow5.compareAndSet(value5, invoke4)) {
                        return;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // A null or non-Boolean argument throws here, before any state changes.
                applyFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 1:
                applyFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 2:
                applyFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 3:
                applyFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 4:
                // Mode 4 goes to the default branch of applyFlag, the SSL dialog switch.
                applyFlag(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            case 5:
                WebView webView = (WebView) arg;
                Preconditions.checkParameterNotNull("webView", webView);
                e1_2 mutableStateFlow = this.viewModel.newsState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 507 is 511 minus 4, so only webView is replaced.
                    Object invoke = NewsUiState.copy$default((NewsUiState) value, null, false, webView, false, null, null, null, false, false, 507);
                    if (mutableStateFlow.compareAndSet(value, invoke)) {
                        break;
                    }
                }
                // Configuration happens after the state holds the view; the JavaScript setting
                // comes from the repository, which must be a CacheStore or the cast throws.
                MiscUtils.configureWebView(true, webView, ((CacheStore) this.viewModel.repository).isJavascriptEnabled());
                // Download requests from this view are routed to the news view model's state via
                // listener type 0.
                webView.setDownloadListener(new NewsDownloadListener(this.viewModel, 0));
                return Unit.INSTANCE;
            default:
                IntentData intentData = (IntentData) arg;
                Preconditions.checkParameterNotNull("intent", intentData);
                e1_2 mutableStateFlow2 = this.viewModel.newsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 510 is 511 minus 1, so only newsItem is replaced.
                    Object invoke2 = NewsUiState.copy$default((NewsUiState) value2, intentData, false, null, false, null, null, null, false, false, 510);
                    if (mutableStateFlow2.compareAndSet(value2, invoke2)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    /** invoke under the name lf.c_2 (the screens take these handlers under that name) declares. */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }
}
