/*
 * Turns a failure into a resume of the stored continuation with an ErrorResult holding the message
 * fixed at construction. The exception passed to onFailure is not read, so every failure reports
 * the same message.
 */
package app.services;

import com.dorbezo.composeutility.data.Message;

import app.callback.FailureListener;
import app.continuation.ResultContinuation;
import app.main.ErrorResult;

import app.continuation.j_2;

import ye.l_2;

public final class MessageFailureCallback implements FailureListener {
    public final ResultContinuation navigationRoute;
    public final Message message;

    public MessageFailureCallback(Message message, j_2 continuation) {
        this.navigationRoute = continuation;
        this.message = message;
    }

    @Override
    public final void onFailure(Exception exception) {
        ErrorResult errorResult = new ErrorResult(this.message);
        int resultMarker = l_2.X;
        this.navigationRoute.resumeWith(errorResult);
    }
}
