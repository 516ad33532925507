// Stands in for Jetpack DataStore's CorruptionHandler under the name storage.CorruptionHandler.
package storage;

public interface CorruptionHandler {
    Object handleCorruption(CorruptionException exception);
}
