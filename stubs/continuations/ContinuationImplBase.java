// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a suspend block of two
// arguments under the name continuations.ContinuationImplBase: it is app.coroutines.SuspendBlockImpl
// (the real SuspendLambda), whose create gives a coroutines.Resumable.
package continuations;

import app.continuation.ResultContinuation;

public abstract class ContinuationImplBase extends app.coroutines.SuspendBlockImpl implements functions.Fn2 {
    public ContinuationImplBase(int arity, ResultContinuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract coroutines.Resumable create(Object value, ResultContinuation completion);
}
