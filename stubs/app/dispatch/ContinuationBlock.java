// Stands in for kotlin's ContinuationImpl (a suspend function's frame) under the name
// app.dispatch.ContinuationBlock: it is continuations.InterceptableContinuation; context is its context.
package app.dispatch;

public abstract class ContinuationBlock extends continuations.InterceptableContinuation {
    public final app.continuation.CoroutineContext context;

    public ContinuationBlock(app.continuation.ResultContinuation completion) {
        super(completion);
        this.context = getContext();
    }
}
