// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend lambda's frame) under the name
// coroutines.ContinuationImpl: the frame is app.coroutines.BaseContinuation; create(value, completion) makes
// a fresh frame (the lambdas that need it override it).
package coroutines;

import app.continuation.ResultContinuation;

public abstract class ContinuationImpl extends app.coroutines.BaseContinuation {
    public final int arity;

    public ContinuationImpl(int arity, ResultContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Object create(Object value, ResultContinuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
