/*
 * Zero-argument action bound to a NationalIdViewModel. Each run reads webView from the current
 * uiState value, so it acts on whichever view the state holds at that moment and not on one
 * captured at construction. b runs it and returns Unit.
 */
package app.ecard;

import android.webkit.WebView;

import com.soldedor.ofw.ui.id.NationalIdViewModel;

import kotlin.Unit;

/**
 * Mode 0 hands the current web view to session.refresh with false, and any other mode reloads
 * the view.
 */
public final class ReloadWebViewAction extends mf.k_2 implements lf.a_2 {
    public final int mode;
    public final NationalIdViewModel model;

    public ReloadWebViewAction(NationalIdViewModel nationalIdViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.model = nationalIdViewModel;
    }

    public final void run() {
        int mode = this.mode;
        NationalIdViewModel model = this.model;
        switch (mode) {
            case 0:
                // webView is passed through unchecked, so session.refresh may receive null if no
                // view has been stored yet.
                model.session.refresh(false, ((NationalIdUiState) model.uiState.getValue()).webView);
                return;
            default:
                {
                    WebView webView = ((NationalIdUiState) model.uiState.getValue()).webView;
                    // Without a stored view, the reload is skipped silently.
                    if (webView != null) {
                        webView.reload();
                    }
                    return;
                }
        }
    }

    /**
     * Both branches call run, which switches on mode itself.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
