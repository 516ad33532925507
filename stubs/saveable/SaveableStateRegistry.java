// Stands in for Compose runtime-saveable's SaveableStateRegistry under the name
// saveable.SaveableStateRegistry: which values can be saved, the saved map, the restored values and
// the value providers registered under a key. load() is performSave under another name the files use.
package saveable;

import java.util.Map;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Map performSave();

    default Map load() {
        return performSave();
    }

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, functions.ClickAction valueProvider);
}
