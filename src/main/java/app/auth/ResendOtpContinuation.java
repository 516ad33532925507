/*
 * Resume point for LoginOtpRepository: on each resume the value is kept in result, label gets its
 * top bit set and confirmLoginOtp is entered again with two null arguments and this continuation.
 */
package app.auth;

import app.continuation.ResultContinuation;

import app.coroutines.StepContinuation;

public final class ResendOtpContinuation extends StepContinuation {
    public String phone;
    public LoginOtpRepository step;
    public Object result;
    public final LoginOtpRepository owner;
    public int label;

    public ResendOtpContinuation(LoginOtpRepository loginOtpRepository, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.owner = loginOtpRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE; lower bits are untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmLoginOtp(null, null, this);
    }
}
