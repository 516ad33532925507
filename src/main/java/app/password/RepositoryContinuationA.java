/*
 * Resume state for PasswordUpdater.updatePassword. u stores the resumed value in result, sets the
 * sign bit of label, and calls updatePassword on owner again with two nulls and this object.
 */
package app.password;

import app.continuation.d_2;

import ef.c_2;

public final class RepositoryContinuationA extends c_2 {
    public int label;
    public final PasswordUpdater owner;
    public Object result;

    public RepositoryContinuationA(PasswordUpdater passwordUpdater, d_2 resultContinuation) {
        super(resultContinuation);
        this.owner = passwordUpdater;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updatePassword(null, null, this);
    }
}
