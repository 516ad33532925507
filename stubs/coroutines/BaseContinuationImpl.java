// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a suspend function's resume
// frame) under the name coroutines.BaseContinuationImpl; the frame is app.coroutines.BaseContinuation.
package coroutines;

public abstract class BaseContinuationImpl extends app.coroutines.BaseContinuation {
    public BaseContinuationImpl(app.continuation.ResultContinuation completion) {
        super(completion);
    }
}
