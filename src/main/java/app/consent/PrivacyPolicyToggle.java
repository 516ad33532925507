/*
 * Routes one-argument callbacks from the privacy policy screen into PrivacyPolicyViewModel.state,
 * with the branch fixed by the id given at construction. Ids 0, 1 and 2 take a Boolean and write
 * it into one slot of the UI state. Any other id takes a WebView, stores it in the state, and then
 * configures it with the repository's JavaScript setting. Every write replaces the whole state
 * object through a read, copy and retry loop, so a copy built from a stale value is rebuilt rather
 * than kept.
 */
package app.consent;

import android.webkit.WebView;

import session.CacheStore;

import app.util.MiscUtils;

import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;

import lf.c_2;

import mf.k_2;

import vision.face.nb_2;

import kotlin.Unit;

import zf.e1_2;

public final class PrivacyPolicyToggle extends k_2 implements c_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $r8$classId;
    /**
     * Source of the state flow that every branch writes and of the repository read for the
     * JavaScript setting.
     */
    public final PrivacyPolicyViewModel viewModel;

    public PrivacyPolicyToggle(PrivacyPolicyViewModel viewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = viewModel;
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
                PrivacyPolicyViewModel privacyPolicyViewModel = this.viewModel;
                e1_2 stateFlowImpl = privacyPolicyViewModel.state;
                // Retry until the new state replaces the one it was built from.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // Mask 251 is 255 with only the 4 bit clear, and that bit sits at the third
                    // argument, so only the passed WebView is taken and the placeholders beside it
                    // are ignored.
                    if (stateFlowImpl.i(value, PrivacyPolicyUiState.copy((PrivacyPolicyUiState) value, null, false, webView, false, null, null, null, false, 251))) {
                        break;
                    }
                }
                // Runs only after the state already holds the new WebView; the repository is cast
                // to CacheStore, which fails if it is any other type.
                MiscUtils.configureWebView(false, webView, ((CacheStore) privacyPolicyViewModel.repository).isJavascriptEnabled());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reached from k for ids 0 to 2; any id other than 0 or 1 takes the last branch.
     */
    public final void updateToggle(boolean z) {
        int i = this.$r8$classId;
        PrivacyPolicyViewModel privacyPolicyViewModel = this.viewModel;
        switch (i) {
            case 0:
                e1_2 stateFlowImpl = privacyPolicyViewModel.state;
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // Mask 247 clears only the 8 bit, so z lands in the fourth argument and every
                    // other slot keeps its current value.
                    if (stateFlowImpl.i(value, PrivacyPolicyUiState.copy((PrivacyPolicyUiState) value, null, false, null, z, null, null, null, false, 247))) {
                        return;
                    }
                }
            case 1:
                e1_2 stateFlowImpl2 = privacyPolicyViewModel.state;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    // Mask 253 clears only the 2 bit, so z lands in the second argument.
                    if (stateFlowImpl2.i(value2, PrivacyPolicyUiState.copy((PrivacyPolicyUiState) value2, null, z, null, false, null, null, null, false, 253))) {
                        return;
                    }
                }
            default:
                e1_2 stateFlowImpl3 = privacyPolicyViewModel.state;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    // Mask 127 clears only the 128 bit, so z lands in the eighth and last
                    // argument.
                    if (stateFlowImpl3.i(value3, PrivacyPolicyUiState.copy((PrivacyPolicyUiState) value3, null, false, null, false, null, null, null, z, 127))) {
                        return;
                    }
                }
        }
    }
}
