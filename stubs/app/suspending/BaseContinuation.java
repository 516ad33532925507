// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame)
// under the name app.suspending.BaseContinuation: it is app.coroutines.BaseContinuation.
package app.suspending;

public abstract class BaseContinuation extends app.coroutines.BaseContinuation {
    public BaseContinuation(app.continuation.ResultContinuation completion) {
        super(completion);
    }
}
