// Stands in for Play services' SuccessContinuation under the name tasks.SuccessContinuation.
package tasks;

public interface SuccessContinuation {
    Task then(Object result);
}
