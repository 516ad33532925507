/*
 * Resume frame for UpdateCheckUseCase.checkForUpdate. On resumption it records the incoming result
 * and sets the top bit of label while keeping its lower bits. It then calls checkForUpdate again
 * with itself as the continuation.
 */
package app.startup;

import app.continuation.ResultContinuation;

import app.coroutines.ContinuationImpl;

public final class ReturnSuspendImpl extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateCheckUseCase useCase;
    public UpdateCheckUseCase spilledUseCase;

    public ReturnSuspendImpl(UpdateCheckUseCase updateCheckUseCase, ResultContinuation completion) {
        super(completion);
        this.useCase = updateCheckUseCase;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.checkForUpdate(this);
    }
}
