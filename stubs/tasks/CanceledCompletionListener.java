// Stands in for Play services' canceled-listener entry of a task's listener queue: once the task has
// completed, and only if it was canceled, it calls the listener on the executor given.
package tasks;

import java.util.concurrent.Executor;

public final class CanceledCompletionListener extends app.tasks.CompletionRegistration {
    public CanceledCompletionListener(Executor executor, CanceledListener listener) {
        super(executor, task -> {
            if (task instanceof TaskImpl && ((TaskImpl) task).canceled) {
                listener.onCanceled();
            }
        });
    }
}
