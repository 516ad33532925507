// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name tasks.CoroutineTask; the
// class is app.coroutines.SuspendBlockImpl.
package tasks;

public abstract class CoroutineTask extends app.coroutines.SuspendBlockImpl {
    public CoroutineTask(int arity, app.continuation.ResultContinuation completion) {
        super(arity, completion);
    }
}
