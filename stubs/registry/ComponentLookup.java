// Stands in for Firebase's ComponentContainer under this name (the container a factory reads):
// get gives the component of a type.
package registry;

public interface ComponentLookup {
    Object get(Class type);
}
