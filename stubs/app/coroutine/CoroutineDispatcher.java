// Stands in for kotlinx.coroutines' Delay under the name app.coroutine.CoroutineDispatcher: a context
// element that resumes a continuation after a delay (jobs.Dispatcher is one).
package app.coroutine;

public interface CoroutineDispatcher extends app.continuation.Element {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation);
}
