/*
 * Zero-argument action bound to a PrivacyPolicyViewModel. When b() is called, it reads the WebView
 * from the model's current state, then either passes it with false to dataSource.refresh or
 * reloads it directly.
 */
package app.consent;

import android.webkit.WebView;

import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;

import kotlin.Unit;

public final class ReloadWebViewAction extends mf.k_2 implements lf.a_2 {
    public final int kind;
    public final PrivacyPolicyViewModel viewModel;


    public ReloadWebViewAction(PrivacyPolicyViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Kind 0 hands the current web view to the data source; any other kind reloads it.
    public final void runReloadAction() {
        switch (this.kind) {
            case 0:
                // The WebView is read at call time, not at construction, and may be null. It is
                // passed on without a check.
                this.viewModel.dataSource.refresh(false, ((PrivacyPolicyUiState) this.viewModel.state.getValue()).webView);
                return;
            default: {
                WebView webView = ((PrivacyPolicyUiState) this.viewModel.state.getValue()).webView;
                // A null WebView makes this kind do nothing.
                if (webView != null) {
                    webView.reload();
                }
                return;
            }
        }
    }

    @Override
    public final Object b() {
        runReloadAction();
        return Unit.INSTANCE;
    }
}
