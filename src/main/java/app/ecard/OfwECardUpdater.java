/*
 * A one-argument callback that writes into the view model's card state, with behaviour chosen by
 * kind. Kinds 0, 1 and 2 take a Boolean and replace a single flag. Any other kind takes a WebView,
 * stores it in the state, then configures it using the repository's JavaScript setting. Each write
 * re-reads the current state and retries compareAndSet with a copy built by copy$default. Updates
 * that race from other callers are therefore not lost.
 */
package app.ecard;

import android.webkit.WebView;

import com.soldedor.ofw.ui.id.OfwECardViewModel;

import session.CacheStore;

import lambdas.AbstractComposableLambda;

import functions.ClickHandler;

import app.util.MiscUtils;

import vision.face.Preconditions;

import kotlin.Unit;

public final class OfwECardUpdater extends AbstractComposableLambda implements ClickHandler {

    public final int kind;
    public final  OfwECardViewModel viewModel;

    public OfwECardUpdater(OfwECardViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Retries until the state is swapped atomically.
    public final void update(boolean flag) {
        // Mask 503 is 511 minus 8, so only isLoading takes the flag. Every other argument passed
        // here is ignored in favour of the current value.
        if (kind == 0) {
            Object value;
            do {
                value = viewModel.cardState.getValue();
            } while (!viewModel.cardState.compareAndSet(value, OfwECardUiState.copy$default((OfwECardUiState) value, null, false, null, flag, false, null, null, null, false, 503)));
        } else {
            Object value;

            // Mask 509 is 511 minus 2, so only enableJavaScriptDialogSwitch takes the flag.
            if (kind == 1) {
                do {
                    value = viewModel.cardState.getValue();
                } while (!viewModel.cardState.compareAndSet(value, OfwECardUiState.copy$default((OfwECardUiState) value, null, flag, null, false, false, null, null, null, false, 509)));
            } else {
                Object value1;
                // Mask 255 clears only bit 256, so only sslErrorDialogSwitch takes the flag.
                do {
                    value1 = viewModel.cardState.getValue();
                } while (!viewModel.cardState.compareAndSet(value1, OfwECardUiState.copy$default((OfwECardUiState) value1, null, false, null, false, false, null, null, null, flag, 255)));
            }
        }
    }

    @Override public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // A null argument throws NullPointerException when it is unboxed for update.
                Boolean value = (Boolean) o;
                update(value);
                break;
            }
            case 1: {
                Boolean value = (Boolean) o;
                update(value);
                break;
            }
            case 2: {
                Boolean value = (Boolean) o;
                update(value);
                break;
            }
            default:
                // Mask 507 is 511 minus 4, so only the WebView is replaced. The view is stored
                // before it is configured.
                WebView webView = (WebView) o;
                Preconditions.checkNotNull("webView", webView);
                Object value;
                do {
                    value = viewModel.cardState.getValue();
                } while (!viewModel.cardState.compareAndSet(value, OfwECardUiState.copy$default((OfwECardUiState) value, null, false, webView, false, false, null, null, null, false, 507)));
                // The repository is cast to CacheStore to read the JavaScript setting, so a
                // repository of another type throws ClassCastException here.
                MiscUtils.configureWebView(false, webView, ((CacheStore) viewModel.repository).isJavascriptEnabled());
                break;
        }
        return unit;
    }

}
