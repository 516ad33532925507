// Stands in for Play services' runnable behind Tasks.call under the name tasks.CallableRunnable
// (kind 0): it runs the callable and completes the task with its result or its failure.
package tasks;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final TaskImpl task;
    public final int kind;
    public final Callable<?> callable;

    public CallableRunnable(TaskImpl task, int kind, Callable<?> callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            task.setException(e);
            return;
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
            return;
        }
        task.setResult(result);
    }
}
