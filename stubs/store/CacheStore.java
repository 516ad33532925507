// Stands in for a one-argument transform under this name (the stateless helper passes bytes on).
package store;

public interface CacheStore {
    Object apply(Object value);
}
