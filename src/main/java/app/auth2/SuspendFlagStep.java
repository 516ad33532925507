/*
 * Resumable frame for PasswordUpdateUseCase.updatePasswordAndSave: on resume it stores the
 * incoming value in result, sets the top bit of label, and calls that method again with false,
 * null and itself.
 */
package app.auth2;

import app.continuation.ResultContinuation;

import app.coroutines.BaseContinuation;

public final class SuspendFlagStep extends BaseContinuation {
    public Object pendingValue;
    public boolean flag;
    public Object result;
    /**
     * Use case re-entered on every resume; fixed at construction.
     */
    public final PasswordUpdateUseCase source;
    public int label;

    public SuspendFlagStep(PasswordUpdateUseCase useCase, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.source = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.source.updatePasswordAndSave(false, null, this);
    }
}
