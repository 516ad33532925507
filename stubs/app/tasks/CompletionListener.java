// Stands in for Play services' OnCompleteListener under the name the files use: called with the
// task once it has completed, whatever the outcome.
package app.tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
