// Stands in for kotlinx.coroutines' DispatchedContinuation under the name
// dispatch.DispatchedResumable: resuming it resumes the continuation through the dispatcher.
package dispatch;

public final class DispatchedResumable implements coroutines.Resumable {
    public final jobs.Dispatcher dispatcher;
    public final continuations.InterceptableContinuation continuation;

    public DispatchedResumable(jobs.Dispatcher dispatcher, continuations.InterceptableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public coroutines.CoroutineCtx getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }
}
