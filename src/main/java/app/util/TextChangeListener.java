package app.util;

import app.state2.SpanState;

/**
 * All callbacks are no-ops, so subclasses override only what they need. It is the biometric
 * prompt's callback: an error (code, text), a failed try, a success (the result).
 */
public abstract class TextChangeListener extends w6.AuthenticationCallback {

    public void onTextChanged(int start, CharSequence text) {
    }

    public void onFinished() {
    }

    public void onSpanChanged(SpanState span) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onTextChanged(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        onFinished();
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        onSpanChanged((SpanState) result);
    }
}
