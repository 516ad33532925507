// Stands in for Play services' OnFailureListener under this name: onError gets the failure.
package common;

public interface Success {
    void onError(Exception exception);
}
