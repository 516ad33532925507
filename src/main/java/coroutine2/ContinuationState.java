/*
 * Carries the state of a submitValidId call across suspension and re-enters that call when
 * invoked.
 */
package coroutine2;

import app.continuation2.OwwaRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used when suspending inside {@link OwwaRepository#submitValidId}.
 */
public final class ContinuationState extends ContinuationImpl {
    public final OwwaRepository owner;

    public OwwaRepository delegate;
    public Object result;
    public int label;

    public ContinuationState(OwwaRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. A label of 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.submitValidId(null, this);
    }
}
