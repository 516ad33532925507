// Stands in for Jetpack DataStore's CorruptionException under the name storage.CorruptionException
// (its machine name is s4.b_2).
package storage;

public class CorruptionException extends s4.b_2 {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
