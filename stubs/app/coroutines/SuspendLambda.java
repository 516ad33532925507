// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda:
// it is SuspendBlockImpl (the real SuspendLambda taking and giving ResultContinuation).
package app.coroutines;

import app.continuation.ResultContinuation;

public abstract class SuspendLambda extends SuspendBlockImpl {
    public SuspendLambda(int arity, ResultContinuation completion) {
        super(arity, completion);
    }
}
