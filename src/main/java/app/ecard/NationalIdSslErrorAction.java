/*
 * Zero-argument action that settles a WebView SSL error held in a NationalIdUiState. The mode
 * fixed at construction picks the branch: proceed on the handler, or cancel it and then run the
 * state's sslErrorAction. b runs that branch and returns Unit.
 */
package app.ecard;

import android.webkit.SslErrorHandler;

import kotlin.Unit;

public final class NationalIdSslErrorAction extends mf.k_2 implements lf.a_2 {
    public final int mode;
    public final NationalIdUiState state;

    public NationalIdSslErrorAction(NationalIdUiState nationalIdUiState, int mode) {
        // The 0 fits the argument-less b entry point.
        super(0);
        this.mode = mode;
        this.state = nationalIdUiState;
    }

    // Mode 0 continues past the SSL error, any other mode cancels and runs the error action.
    public final void run() {
        int mode = this.mode;
        NationalIdUiState state = this.state;
        switch (mode) {
            case 0:
                {
                    SslErrorHandler sslErrorHandler = state.sslErrorHandler;
                    // With no handler stored, mode 0 does nothing at all.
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
                    // This runs whether or not a handler was present, so the error action fires
                    // even when there was nothing to cancel.
                    state.sslErrorAction.b();
                    return;
                }
        }
    }

    /**
     * Both branches call run, which reads mode itself.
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
