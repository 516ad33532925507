/*
 * Zero-argument action that answers a pending WebView SSL error kept in an OfwECardUiState. Mode 0
 * lets the handler proceed; any other mode cancels it and then calls the state's sslErrorAction
 * through invoke. b runs the chosen branch and returns Unit.
 */
package app.ecard;

import android.webkit.SslErrorHandler;

import kotlin.Unit;

public final class OfwECardSslErrorAction extends mf.k_2 implements lf.a_2 {
    public final int mode;
    public final OfwECardUiState state;

    public OfwECardSslErrorAction(OfwECardUiState ofwECardUiState, int mode) {
        super(0);
        this.mode = mode;
        this.state = ofwECardUiState;
    }

    // Mode 0 continues past the SSL error, any other mode cancels and runs the error action.
    public final void run() {
        int mode = this.mode;
        OfwECardUiState state = this.state;
        switch (mode) {
            case 0:
                {
                    SslErrorHandler sslErrorHandler = state.sslErrorHandler;
                    // A null handler makes mode 0 a no-op.
                    if (sslErrorHandler != null) {
                        sslErrorHandler.proceed();
                    }
                    return;
                }
            default:
                {
                    SslErrorHandler sslErrorHandler = state.sslErrorHandler;
                    if (sslErrorHandler != null) {
                        sslErrorHandler.cancel();
                    }
                    // Called after the cancel attempt, and also when no handler was stored.
                    state.sslErrorAction.invoke();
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
