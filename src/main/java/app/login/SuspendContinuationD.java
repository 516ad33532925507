/*
 * Resume state for AuthRepository.requestLoginOtp. u saves the resumed value in result, sets the
 * sign bit of label, then re-invokes requestLoginOtp on the held repository with a null argument
 * and this object.
 */
package app.login;

import app.auth2.AuthRepository;

import app.continuation.d_2;

import ef.c_2;

public final class SuspendContinuationD extends c_2 {
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;
    public Object result;

    public SuspendContinuationD(AuthRepository authRepository, d_2 resultContinuation) {
        super(resultContinuation);
        this.repository = authRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestLoginOtp(null, this);
    }
}
