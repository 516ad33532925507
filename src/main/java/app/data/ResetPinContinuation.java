/*
 * Saved frame for a suspended AppRepository.getListOfAllNews call. On resumption, invokeSuspend
 * stores the result, marks state and re-enters that method with a null first argument and this
 * frame.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetPinContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public AppRepository api;
    public final AppRepository outer;

    public ResetPinContinuation(AppRepository appRepository, Continuation resultContinuation) {
        super(resultContinuation);
        this.outer = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flag the resumption so the suspending method continues from its saved state.
        this.result = obj;
        // Setting only the sign bit leaves the other bits of state as saved.
        this.state |= Integer.MIN_VALUE;
        return outer.getListOfAllNews(null, this);
    }
}
