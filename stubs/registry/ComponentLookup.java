// Stands in for Firebase's ComponentContainer under this name (the container a factory reads).
package registry;

public interface ComponentLookup {
}
