/*
 * Resumes ContactRepository.logout: invokeSuspend records the delivered result, sets bit 31 of
 * label and calls logout again with this continuation.
 */
package app.auth;

import app.continuation.ResultContinuation;

import app.coroutines.StepContinuation;

public final class LogoutContinuation extends StepContinuation {
    public Object result;
    public final ContactRepository owner;
    public int label;

    public LogoutContinuation(ContactRepository contactRepository, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.owner = contactRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
