/*
 * Turns TextChangeListener callbacks into calls on two handlers given at construction. Text
 * reports with most codes become a Message for the event handler, and each span change runs the
 * returning-user action.
 */
package app.auth;


import com.dorbezo.composeutility.data.Message;

import app.login.flow.ReturningUserAction;

import app.util.TextChangeListener;

import app.state2.SpanState;

import ofw.app.R;

import vision.face.Preconditions;



import app.main.MainEventHandler;

public final class LoginErrorHandler extends TextChangeListener {
    public final lf.c_2 messageSink;
    public final lf.a_2 resultHandler;
    public final c5.x_2 resources;

    public LoginErrorHandler(MainEventHandler mainEventHandler, ReturningUserAction returningUserAction, c5.x_2 resourceProvider) {
        this.messageSink = mainEventHandler;
        this.resultHandler = returningUserAction;
        this.resources = resourceProvider;
    }

    @Override // app.util.TextChangeListener
    public final void onTextChanged(int i, CharSequence charSequence) {
        Preconditions.checkNotNull("errorString", charSequence);
        // Codes 13 and 10 are dropped silently. Any other code, e.g. 7 with "Timeout", sends
        // Message("Timeout") to messageSink. A null text fails the check above first.
        if (i != 13 && i != 10) {
            Message message = new Message(charSequence.toString());
            this.messageSink.invoke(message);
        }
    }

    @Override // app.util.TextChangeListener
    public final void onFinished() {
        this.resources.getString(R.string.domain_something_went_wrong_message);
    }

    @Override // app.util.TextChangeListener
    public final void onSpanChanged(SpanState result) {
        // The result only has to be non-null; its contents are not passed on to resultHandler.
        Preconditions.checkNotNull("result", result);
        this.resultHandler.invoke();
    }
}
