package app.util;

import app.state2.SpanState;

/**
 * All callbacks are no-ops, so subclasses override only what they need.
 */
public abstract class TextChangeListener {

    public void onTextChanged(int start, CharSequence text) {
    }

    public void onFinished() {
    }

    public void onSpanChanged(SpanState span) {
    }
}
