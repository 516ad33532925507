/*
 * Resume state for AuthRepositoryImpl.loginWithMpin. u keeps the resumed value in result, sets the
 * sign bit of label, and re-enters loginWithMpin on source with null and this object.
 */
package app.login;

import app.continuation.d_2;

import ef.c_2;

public final class SuspendContinuationH extends c_2 {
    public int label;
    public final AuthRepositoryImpl source;
    public Object result;
    public Object savedResult;

    public SuspendContinuationH(AuthRepositoryImpl authRepositoryImpl, d_2 resultContinuation) {
        super(resultContinuation);
        this.source = authRepositoryImpl;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loginWithMpin(null, this);
    }
}
