/*
 * Carries a paused SessionLoader.loadSession call, holding state slots, the last result and an int
 * label, and passing the caller's continuation to the superclass. u saves the value it resumes
 * with, sets the sign bit of label, and calls loadSession(null, this) again with this same object.
 */
package app.services;

import app.continuation.ResultContinuation;

import ef.c_2;

import mf.t_2;
import mf.x_2;

public final class GovernmentServiceContinuation extends c_2 {
    public SessionLoader coordinator;
    public x_2 profileState;
    public x_2 servicesState;
    public x_2 activeState;
    public x_2 childrenState;
    public x_2 routeState;
    public t_2 loadingState;
    public x_2 errorState;
    public Object result;
    public int label;
    public final SessionLoader coordinator2;

    public GovernmentServiceContinuation(SessionLoader sessionLoader, ResultContinuation resultContinuation) {
        super(resultContinuation);
        this.coordinator2 = sessionLoader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator2.loadSession(null, this);
    }
}
