// Stands in for the listener a Delegate hands results on to, under the name storage.CacheStore.
package storage;

public interface CacheStore extends callback.ResultListener {
}
