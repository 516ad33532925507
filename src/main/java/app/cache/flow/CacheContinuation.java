/*
 * Holds the state of a suspended updatePassportDetail call on an OwwaRepository: the receiver, a
 * second repository field, the last resumed value and a label. On resume it re-enters that call
 * with a null argument and itself.
 */
package app.cache.flow;

import app.continuation2.OwwaRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public final OwwaRepository cacheSource;
    public OwwaRepository cache;
    public int label;

    public CacheContinuation(OwwaRepository $receiver, Continuation result) {
        super(result);
        cacheSource = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return cacheSource.updatePassportDetail(null, this);
    }
}
