// Stands in for kotlinx.coroutines' DispatchedContinuation under the name
// dispatch.DispatchedResumable: resuming it resumes the continuation through the dispatcher; run (as
// app.scheduling.DispatchedContinuation's task) resumes it with the result put in before dispatching.
package dispatch;

public final class DispatchedResumable extends app.scheduling.DispatchedContinuation implements coroutines.Resumable {
    public final continuations.InterceptableContinuation continuation;

    public DispatchedResumable(jobs.Dispatcher dispatcher, continuations.InterceptableContinuation continuation) {
        super(dispatcher);
        this.continuation = continuation;
    }

    @Override
    public coroutines.CoroutineCtx getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((jobs.Dispatcher) dispatcher).dispatch(() -> continuation.resumeWith(result));
    }

    @Override
    public void run() {
        continuation.resumeWith(result);
    }
}
