// Stands in for Play services' Continuation under the name app.tasks.TaskContinuation: apply takes
// the finished task and gives the next result.
package app.tasks;

public interface TaskContinuation {
    Object apply(TaskHandle task);
}
