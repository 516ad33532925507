/*
 * Bridges an Android OutcomeReceiver callback to a suspended continuation. Whichever of onResult
 * or onError arrives first resumes it, and an error is wrapped as a failure result.
 */
package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import app.continuation.ResultContinuation;

import app.coroutines.SuspendedContinuation;

import app.util.CoroutineUtils;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final ResultContinuation continuation;

    public ContinuationOutcomeReceiver(SuspendedContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(Throwable error) {
        // The atomic flag flips only once, so any later callback is ignored and the continuation
        // is never resumed twice.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(CoroutineUtils.failure(error));
        }
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
