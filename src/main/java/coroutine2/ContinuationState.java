package coroutine2;

import data.Repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used when suspending inside {@link Repository#submitValidId}.
 */
public final class ContinuationState extends ContinuationImpl {
    public final Repository owner;

    public Repository delegate;
    public Object result;
    public int label;

    public ContinuationState(Repository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.submitValidId(null, this);
    }
}
