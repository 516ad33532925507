// Stands in for kotlinx.coroutines' DispatchedContinuation under the name app.scheduling.DispatchedContinuation:
// a continuation with its dispatcher, run as a task that resumes it with the result put in before
// dispatching (dispatch.DispatchedResumable is one).
package app.scheduling;

import app.coroutine.TaskDispatcher;

public abstract class DispatchedContinuation implements Runnable, app.continuation.ResultContinuation {
    public final TaskDispatcher dispatcher;
    public Object result;
    public int resumeMode;

    protected DispatchedContinuation(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** A failure of the dispatch machinery itself goes to the thread's uncaught-exception handler. */
    public void handleFatalException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        Error error = new Error("Fatal exception in coroutines machinery for " + this, exception != null ? exception : finallyException);
        if (exception != null && finallyException != null) {
            error.addSuppressed(finallyException);
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
