// Stands in for a callback interface under the name cache.CacheRepository (a Delegate is one; nothing
// is called through it).
package cache;

public interface CacheRepository {
}
