// Stands in for Firebase's ComponentFactory under the name components.ComponentFactory: create makes
// a component from the container.
package components;

import container.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
