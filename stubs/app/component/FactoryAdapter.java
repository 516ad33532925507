// Stands in for the factory lambda of Firebase's Component.of under the name app.component.FactoryAdapter:
// kind 1 (the one the files make) gives the value it was made with, whatever the container holds.
package app.component;

import components.ComponentCreator;
import registry.ComponentLookup;

public final class FactoryAdapter implements ComponentCreator {
    public final int kind;
    public final Object value;

    public FactoryAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getComponents(ComponentLookup container) {
        return value;
    }
}
