// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.SuspendBlock;
// the class is app.coroutines.SuspendBlockImpl.
package app.coroutine;

public abstract class SuspendBlock extends app.coroutines.SuspendBlockImpl {
    public SuspendBlock(int arity, app.continuation.ResultContinuation completion) {
        super(arity, completion);
    }
}
