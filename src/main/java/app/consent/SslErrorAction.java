/*
 * Zero-argument action over one PrivacyPolicyUiState. When b() is called, it answers a pending SSL
 * error through that state's SslErrorHandler.
 */
package app.consent;

import android.webkit.SslErrorHandler;

import kotlin.Unit;

public final class SslErrorAction extends mf.k_2 implements lf.a_2 {
    public final int kind;
    /**
     * Captured at construction, so the action uses this snapshot's handler and sslErrorAction even
     * after newer state replaces it.
     */
    public final PrivacyPolicyUiState state;

    public SslErrorAction(PrivacyPolicyUiState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // Kind 0 proceeds past the SSL error; any other kind cancels it and runs the error action.
    public final void runSslAction() {
        switch (this.kind) {
            case 0: {
                SslErrorHandler sslErrorHandler = this.state.sslErrorHandler;
                if (sslErrorHandler != null) {
                    sslErrorHandler.proceed();
                }
                return;
            }
            default: {
                SslErrorHandler sslErrorHandler = this.state.sslErrorHandler;
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
                // The error action runs after cancel, and it runs even when no handler is stored.
                this.state.sslErrorAction.b();
                return;
            }
        }
    }

    @Override
    public final Object b() {
        runSslAction();
        return Unit.INSTANCE;
    }
}
