// Stands in for Play services' task implementation under the name tasks.TaskImpl: it is
// app.tasks.MapEntryPair (listenerQueue is its listener queue, flushIfComplete its dispatch), and
// a task completed by setCanceled() is canceled.
package tasks;

import java.util.List;

public class TaskImpl extends app.tasks.MapEntryPair implements TaskBase {
    public final List<app.tasks.CompletionRegistration> listenerQueue = listeners;
    public volatile boolean canceled;

    public void flushIfComplete() {
        dispatch();
    }

    /** Completes the task as canceled: it fails with a CancellationException. */
    public void setCanceled() {
        canceled = true;
        setException(new java.util.concurrent.CancellationException("Task was canceled"));
    }
}
