// Stands in for Play services' Task under the name tasks.Task (tasks.TaskImpl is one).
package tasks;

public interface Task {
}
