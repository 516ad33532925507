// Stands in for Play services' TaskExecutors under the name tasks.TaskExecutors: IMMEDIATE runs
// listeners at once on the thread that completes the task (MAIN is app.tasks.TaskExecutors.MAIN).
package tasks;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final executors.DirectExecutor IMMEDIATE = new executors.DirectExecutor();
}
