/*
 * Continuation for MpinLoginRepository.loginWithMpin: each resume stores the incoming value in
 * result, flags label and re-enters loginWithMpin with a null form and this object.
 */
package app.auth;

import app.continuation.ResultContinuation;

import com.soldedor.ofw.data.remote.request.MpinLoginForm;

import app.coroutines.StepContinuation;

public final class MpinLoginContinuation extends StepContinuation {
    public MpinLoginForm form;
    public MpinLoginRepository step;
    public Object result;
    public final MpinLoginRepository owner;
    public int label;

    public MpinLoginContinuation(MpinLoginRepository mpinLoginRepository, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.owner = mpinLoginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the low bits readable, e.g. label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithMpin(null, this);
    }
}
