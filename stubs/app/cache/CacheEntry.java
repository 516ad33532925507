// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder under the name app.cache.CacheEntry:
// the key, whether its state is saved (enabled) and the registry that saves it (loader).
package app.cache;

public class CacheEntry {
    public final Object key;
    public boolean enabled = true;
    public final saveable.SaveableStateRegistry loader;

    public CacheEntry(Object key, saveable.SaveableStateRegistry loader) {
        this.key = key;
        this.loader = loader;
    }
}
