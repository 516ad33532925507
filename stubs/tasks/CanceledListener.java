// Stands in for Play services' OnCanceledListener under the name tasks.CanceledListener.
package tasks;

public interface CanceledListener {
    void onCanceled();
}
