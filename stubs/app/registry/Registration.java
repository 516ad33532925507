// Stands in for what an effect registered with a registry (an observer) under the name
// app.registry.Registration.
package app.registry;

public interface Registration {
}
