/*
 * Zero-argument reload callbacks for the terms and conditions screen, reading the view model's
 * state each time they run rather than at construction. Id 0 asks the view model's dataSource to
 * refresh with false and the current WebView. Any other id reloads that WebView directly.
 */
package app.consent;

import android.webkit.WebView;

import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel;

import lf.a_2;

import mf.k_2;

import kotlin.Unit;

public final class TermsAndConditionsReloadAction extends k_2 implements a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $r8$classId;
    public final TermsAndConditionsViewModel viewModel;

    public TermsAndConditionsReloadAction(TermsAndConditionsViewModel termsAndConditionsViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = termsAndConditionsViewModel;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                reload();
                return Unit.INSTANCE;
            default:
                reload();
                return Unit.INSTANCE;
        }
    }

    public final void reload() {
        int i = this.$r8$classId;
        TermsAndConditionsViewModel termsAndConditionsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The WebView is passed exactly as read, so refresh is still called when it is
                // null.
                termsAndConditionsViewModel.dataSource.refresh(false, ((TermsAndConditionsUiState) termsAndConditionsViewModel.state.getValue()).webView);
                return;
            default:
                WebView webView = ((TermsAndConditionsUiState) termsAndConditionsViewModel.state.getValue()).webView;
                // A state without a WebView makes this branch a no-op.
                if (webView != null) {
                    webView.reload();
                    return;
                }
                return;
        }
    }
}
