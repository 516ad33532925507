// Stands in for an effect's key that owns a registry, under the name app.keys.RegistryKey: a
// RegistryHandle.
package app.keys;

public interface RegistryKey extends app.registry.RegistryHandle {
}
