/*
 * Resolves a pending WebView SSL error for the state held in webState, and classId picks the
 * outcome: 0 lets the load proceed, while any other value cancels it and then runs the state's
 * sslErrorAction callback. b() is the entry point. It always delegates to handleSslDecision and
 * returns Unit.
 */
package app.sso;

import android.webkit.SslErrorHandler;

import sso.SsoUiState;

import kotlin.Unit;

public final class SslErrorAction extends mf.k_2 implements lf.a_2 {
    public final int classId;
    public final SsoUiState webState;

    public SslErrorAction(SsoUiState webState, int i) {
        super(0);
        this.classId = i;
        this.webState = webState;
    }

    /**
     * The handler is read from the shared state on every call. A null handler is skipped, so in
     * case 0 the call then has no effect at all.
     */
    public final void handleSslDecision() {
        int i = this.classId;
        SsoUiState success = this.webState;
        switch (i) {
            case 0:
                {
                    // User chose to continue despite the SSL error
                    SslErrorHandler sslErrorHandler = success.sslErrorHandler;
                    if (sslErrorHandler != null) {
                        sslErrorHandler.proceed();
                    }
                    return;
                }
            default:
                {
                    SslErrorHandler sslErrorHandler2 = success.sslErrorHandler;
                    if (sslErrorHandler2 != null) {
                        sslErrorHandler2.cancel();
                    }
                    // This runs even when the handler is null, so a non-zero classId still fires
                    // the callback when there is no pending error to cancel.
                    success.sslErrorAction.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical. The real split by classId happens inside handleSslDecision.
        switch (this.classId) {
            case 0:
                handleSslDecision();
                return unit;
            default:
                handleSslDecision();
                return unit;
        }
    }

    /** The Kotlin web view screen hands its state on as app.sso.WebViewUiState; it is an SsoUiState. */
    public SslErrorAction(app.sso.WebViewUiState webState, int i) {
        this((SsoUiState) webState, i);
    }
}
