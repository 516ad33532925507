// Stands in for a factory interface under the name app.factory.InstanceFactory: create makes a new
// instance.
package app.factory;

public interface InstanceFactory {
    Object create();
}
