/*
 * Answers a pending WebView SSL error using the TermsAndConditionsUiState captured at
 * construction. Id 0 proceeds past the error; any other id cancels it and then runs the state's
 * sslErrorAction.
 */
package app.consent;

import android.webkit.SslErrorHandler;

import lf.a_2;

import mf.k_2;

import kotlin.Unit;

public final class SslErrorResponse extends k_2 implements a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int $r8$classId;
    /**
     * Every field of this state is final, so the handler and action used are the ones present when
     * this instance was made, not the view model's latest state.
     */
    public final TermsAndConditionsUiState uiState;

    public SslErrorResponse(TermsAndConditionsUiState termsAndConditionsUiState, int i) {
        super(0);
        this.$r8$classId = i;
        this.uiState = termsAndConditionsUiState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                proceedOrCancel();
                return Unit.INSTANCE;
            default:
                proceedOrCancel();
                return Unit.INSTANCE;
        }
    }

    public final void proceedOrCancel() {
        int i = this.$r8$classId;
        TermsAndConditionsUiState termsAndConditionsUiState = this.uiState;
        switch (i) {
            case 0:
                SslErrorHandler it = termsAndConditionsUiState.sslErrorHandler;
                // With no handler stored, id 0 does nothing at all.
                if (it != null) {
                    it.proceed();
                    return;
                }
                return;
            default:
                SslErrorHandler it2 = termsAndConditionsUiState.sslErrorHandler;
                if (it2 != null) {
                    it2.cancel();
                }
                // Runs even when no handler was stored, so the follow-up action happens on every
                // call of this branch.
                termsAndConditionsUiState.sslErrorAction.b();
                return;
        }
    }
}
