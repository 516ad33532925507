// Stands in for kotlin.collections' open-addressing set helper under this name: indexOfMissing gives
// the index of an absent value (-1 in the stateless helper that implements it).
package core.model;

public interface CacheRepository {
    int indexOfMissing(Object value);
}
