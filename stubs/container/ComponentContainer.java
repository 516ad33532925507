// Stands in for Firebase's ComponentContainer under the name container.ComponentContainer (also
// registry.ComponentLookup): get gives the component of a type.
package container;

public interface ComponentContainer extends registry.ComponentLookup {
    Object get(Class type);
}
