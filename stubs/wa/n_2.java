// Stands in for Play services' OnFailureListener under its machine name: l = onFailure.
package wa;

public interface n_2 {
    void l(Exception exception);
}
