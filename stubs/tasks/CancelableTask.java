// Stands in for a cancellable kotlinx.coroutines Job under the name tasks.CancelableTask.
package tasks;

public interface CancelableTask {
    void cancel();
}
