/*
 * Routes one-argument callbacks from the terms and conditions screen into
 * TermsAndConditionsViewModel.state, with the branch fixed by the id given at construction. Ids 0
 * to 2 write a Boolean into isLoading, enableJavaScriptDialogSwitch or sslErrorDialogSwitch. Any
 * other id stores a WebView in the state and then configures it. Each write goes through
 * copy$default with a mask that keeps all other fields, so one call changes one field.
 */
package app.consent;

import android.webkit.WebView;

import session.CacheStore;

import app.util.MiscUtils;

import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel;

import lf.c_2;

import mf.k_2;

import vision.face.nb_2;

import kotlin.Unit;

import zf.e1_2;

public final class TermsAndConditionsToggle extends k_2 implements c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $r8$classId;
    public final TermsAndConditionsViewModel viewModel;

    public TermsAndConditionsToggle(TermsAndConditionsViewModel termsAndConditionsViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = termsAndConditionsViewModel;
    }

    /**
     * The casts assume a Boolean for ids 0 to 2 and a WebView otherwise; any other argument type
     * fails with ClassCastException.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                updateToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                updateToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 2:
                updateToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) obj;
                nb_2.g("webView", webView);
                TermsAndConditionsViewModel termsAndConditionsViewModel = this.viewModel;
                e1_2 stateFlowImpl = termsAndConditionsViewModel.state;
                // Retry until the new state replaces the one it was built from.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // Mask 251 keeps every field except webView; a state with isLoading true stays
                    // true while webView becomes the argument.
                    if (stateFlowImpl.i(value, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) value, null, false, webView, false, null, null, null, false, 251))) {
                        break;
                    }
                }
                // Runs only after the state holds the new WebView; the repository is cast to
                // CacheStore, which fails for any other type.
                MiscUtils.configureWebView(false, webView, ((CacheStore) termsAndConditionsViewModel.repository).isJavascriptEnabled());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reached from k for ids 0 to 2; any id other than 0 or 1 takes the last branch.
     */
    public final void updateToggle(boolean z) {
        int i = this.$r8$classId;
        TermsAndConditionsViewModel termsAndConditionsViewModel = this.viewModel;
        switch (i) {
            case 0:
                e1_2 stateFlowImpl = termsAndConditionsViewModel.state;
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // Mask 247 leaves only the 8 bit clear, so z becomes isLoading.
                    if (stateFlowImpl.i(value, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) value, null, false, null, z, null, null, null, false, 247))) {
                        return;
                    }
                }
            case 1:
                e1_2 stateFlowImpl2 = termsAndConditionsViewModel.state;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    // Mask 253 leaves only the 2 bit clear, so z becomes
                    // enableJavaScriptDialogSwitch.
                    if (stateFlowImpl2.i(value2, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) value2, null, z, null, false, null, null, null, false, 253))) {
                        return;
                    }
                }
            default:
                e1_2 stateFlowImpl3 = termsAndConditionsViewModel.state;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    // Mask 127 leaves only the 128 bit clear, so z becomes sslErrorDialogSwitch.
                    if (stateFlowImpl3.i(value3, TermsAndConditionsUiState.copy$default((TermsAndConditionsUiState) value3, null, false, null, false, null, null, null, z, 127))) {
                        return;
                    }
                }
        }
    }
}
