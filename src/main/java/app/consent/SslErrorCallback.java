/*
 * Three-argument callback that forwards an SSL error, its handler and an error action to another
 * callback. After that it reports TRUE through onComplete.
 */
package app.consent;

import android.webkit.SslErrorHandler;

import vision.face.nb_2;

import kotlin.Unit;

public final class SslErrorCallback extends mf.k_2 implements lf.f_2 {
    // Every kind behaves the same.
    public final int kind;
    public final lf.f_2 callback;

    public final lf.c_2 onComplete;


    public SslErrorCallback(lf.f_2 callback, lf.c_2 onComplete, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.onComplete = onComplete;
    }

    public final void handleSslError(String sslError, SslErrorHandler handler, lf.a_2 errorAction) {
        nb_2.g("sslError", sslError);
        nb_2.g("errorAction", errorAction);
        // onComplete runs only after callback returns, so if callback throws, TRUE is not
        // reported. handler is forwarded without a null check.
        this.callback.f(sslError, handler, errorAction);
        this.onComplete.k(Boolean.TRUE);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        handleSslError((String) obj, (SslErrorHandler) obj2, (lf.a_2) obj3);
        return Unit.INSTANCE;
    }
}
