// Stands in for Play services' Task as a continuation receives it, under the name app.tasks.TaskHandle
// (com.google.android.gms.tasks.Task is one).
package app.tasks;

public interface TaskHandle extends TaskResult {
}
