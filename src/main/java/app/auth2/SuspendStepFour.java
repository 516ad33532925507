/*
 * Resumable frame for AuthRepository.resendForgotPasswordOtp: a resume saves the value in result,
 * makes label negative while keeping its low 31 bits, then calls resendForgotPasswordOtp with null
 * and itself.
 */
package app.auth2;

import app.continuation.ResultContinuation;

import app.coroutines.BaseContinuation;

public final class SuspendStepFour extends BaseContinuation {
    public AuthRepository pendingFlow;
    public Object result;
    public int label;
    /**
     * Repository whose method each resume calls again; never reassigned.
     */
    public final AuthRepository source;

    public SuspendStepFour(AuthRepository authRepository, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.source = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.source.resendForgotPasswordOtp(null, this);
    }
}
