// Stands in for kotlinx.coroutines' CoroutineDispatcher as a continuation's dispatcher under the name
// app.coroutine.TaskDispatcher (jobs.Dispatcher is one).
package app.coroutine;

public interface TaskDispatcher {
    boolean isDispatchNeeded();

    void dispatch(app.continuation.CoroutineContext context, Runnable block);
}
