// Stands in for Firebase's Component under the name app.component.ComponentDescriptor: what a
// component gives (its type), what it needs, how it is made (instantiation) and its factory.
package app.component;

import java.util.List;

import components.ComponentCreator;

public final class ComponentDescriptor {
    public final Class type;
    public final List<Dependency> dependencies;
    public final int instantiation;
    public final ComponentCreator factory;

    ComponentDescriptor(Class type, List<Dependency> dependencies, int instantiation, ComponentCreator factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }
}
