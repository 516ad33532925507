/*
 * A zero-argument click callback tied to an OfwECardViewModel and a kind fixed at construction.
 * Invoking it calls dispatch, which reads the view model's current OfwECardUiState. Depending on
 * kind, dispatch passes that state's WebView to the session, launches an ECardStateUpdater
 * coroutine, or reloads the WebView.
 */
package app.ecard;

import android.webkit.WebView;

import com.soldedor.ofw.ui.id.OfwECardViewModel;

import functions.ClickAction;

import lambdas.AbstractComposableLambda;

import app.util.CoroutineUtils;

import kotlin.Unit;

public final class OfwECardAction extends AbstractComposableLambda implements ClickAction {

    public final int kind;
    public final  OfwECardViewModel viewModel;

    public OfwECardAction(OfwECardViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // 0 hands the current WebView to the session, 1 launches a state update, others reload the page.
    public final void dispatch() {
        if (kind == 0) {
            // The WebView may still be null here, because the default state holds none until an
            // OfwECardUpdater of the WebView kind stores one.
            viewModel.session.refresh(false, ((OfwECardUiState) viewModel.cardState.getValue()).webView);
        } else if (kind == 1) {
            CoroutineUtils.launch(viewModel, null, 0, new ECardStateUpdater(viewModel, null), 3);
        } else {
            WebView webView = ((OfwECardUiState) viewModel.cardState.getValue()).webView;
            // Reloading needs a WebView in the state, so a null view makes this kind do nothing.
            if (webView != null) {
                webView.reload();
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls dispatch, which branches on kind itself, and the result is always Unit.
        switch (kind) {
            case 0: {
                dispatch();
                break;
            }
            case 1: {
                dispatch();
                break;
            }
            default: {
                dispatch();
                break;
            }
        }
        return unit;
    }
}
