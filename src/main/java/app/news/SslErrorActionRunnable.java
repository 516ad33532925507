/*
 * Zero-argument SSL error action bound to the NewsUiState it was given, not to later states. Mode
 * 0 lets the load proceed through the state's handler. Any other mode cancels through the handler
 * and then runs sslErrorAction. A null handler skips proceed or cancel, but the cancel path still
 * runs sslErrorAction.
 */
package app.news;

import android.webkit.SslErrorHandler;

import kotlin.Unit;

import functions.ClickAction;

import lambdas.AbstractComposableLambda;

public final class SslErrorActionRunnable extends AbstractComposableLambda implements ClickAction {
    public final int mode;
    /**
     * Snapshot captured at construction; a newer state with a different handler is not seen.
     */
    public final NewsUiState state;

    public SslErrorActionRunnable(NewsUiState newsUiState, int mode) {
        super(0);
        this.mode = mode;
        this.state = newsUiState;
    }

    public final void runAction() {
        NewsUiState newsUiState = this.state;
        switch (this.mode) {
            case 0: {
                SslErrorHandler sslErrorHandler = newsUiState.sslErrorHandler;
                if (sslErrorHandler != null) {
                    sslErrorHandler.proceed();
                }
                return;
            }
            default: {
                SslErrorHandler sslErrorHandler2 = newsUiState.sslErrorHandler;
                if (sslErrorHandler2 != null) {
                    sslErrorHandler2.cancel();
                }
                // Runs whether or not a handler was present.
                newsUiState.sslErrorAction.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches just call runAction and return Unit, which selects its own behavior by
        // mode.
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
