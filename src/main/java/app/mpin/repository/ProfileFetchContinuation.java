/*
 * Saved frame for a suspended BeneficiaryDataApi.fetchProfile call. On resumption, invokeSuspend
 * stores the result, marks state and re-enters fetchProfile with a null first argument and this
 * frame.
 */
package app.mpin.repository;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileFetchContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final BeneficiaryDataApi outer;
    public List items;

    public ProfileFetchContinuation(BeneficiaryDataApi outer, Continuation resultContinuation) {
        super(resultContinuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flag the resumption so the suspending method continues from its saved state.
        result = obj;
        // Only the sign bit changes; the other bits of state stay as saved.
        state |= Integer.MIN_VALUE;
        return outer.fetchProfile(null, this);
    }
}
