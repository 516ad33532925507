// Stands in for Firebase's ComponentFactory under this name: getComponents makes a component from
// the container.
package components;

import registry.ComponentLookup;

public interface ComponentCreator {
    Object getComponents(ComponentLookup container);
}
