// Stands in for the owner of a registry (as a lifecycle owner gives its lifecycle) under the name
// app.registry.RegistryHandle: registry() is the registry, which unregisters a registration.
package app.registry;

public interface RegistryHandle {
    Registry registry();

    interface Registry {
        void unregister(Registration registration);
    }
}
