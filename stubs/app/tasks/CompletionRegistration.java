// Stands in for Play services' completion-listener entry of a task's listener queue: once the task
// has completed it calls the listener with the task, on the executor given.
package app.tasks;

public class CompletionRegistration {
    private final java.util.concurrent.Executor executor;
    private final CompletionListener listener;

    public CompletionRegistration(java.util.concurrent.Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    protected void run(TaskResult task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
