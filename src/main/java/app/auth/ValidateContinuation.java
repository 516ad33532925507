/*
 * Resumes SessionRefresher.refresh: the delivered object goes into value, label is marked with its
 * sign bit, and refresh is called again with this continuation.
 */
package app.auth;

import app.continuation.ResultContinuation;

import app.coroutines.StepContinuation;

public final class ValidateContinuation extends StepContinuation {
    public SessionRefresher step;
    public Object value;
    public final SessionRefresher owner;
    public int label;

    public ValidateContinuation(SessionRefresher sessionRefresher, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.owner = sessionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Label 3 becomes -2147483645 after this OR.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
