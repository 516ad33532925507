// Stands in for Firebase's Component.Builder under the name app.component.ComponentBuilder.
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import components.ComponentCreator;

public final class ComponentBuilder {
    public final Class type;
    public final List<Dependency> dependencies = new ArrayList<>();
    public int instantiation;
    public ComponentCreator factory;

    public ComponentBuilder(Class type) {
        this.type = type;
    }

    public ComponentBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentDescriptor build() {
        // Firebase's build throws when no factory is set; this stub builds anyway.
        return new ComponentDescriptor(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), instantiation, factory);
    }
}
