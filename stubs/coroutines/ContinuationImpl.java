// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's frame) under the name
// coroutines.ContinuationImpl: the frame is app.coroutines.SuspendBlockImpl (create(value,
// ResultContinuation) and invokeSuspend are the lambda's; a launch runs it as the real SuspendLambda).
package coroutines;

import app.continuation.ResultContinuation;

public abstract class ContinuationImpl extends app.coroutines.SuspendBlockImpl {
    public final int arity;

    public ContinuationImpl(int arity, ResultContinuation completion) {
        super(arity, completion);
        this.arity = arity;
    }
}
