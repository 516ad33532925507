// Stands in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name
// saveable.RegistryEntry: unregister drops the provider it was made for.
package saveable;

public interface RegistryEntry {
    void unregister();
}
