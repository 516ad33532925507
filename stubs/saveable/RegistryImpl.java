// Stands in for Compose runtime-saveable's SaveableStateRegistryImpl under the name
// saveable.RegistryImpl: the restored values by key (each consumed once, in order), the providers
// registered by key, and performSave collecting what the providers give now.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryImpl implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<functions.ClickAction>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1<Object, Object> canBeSaved;

    @SuppressWarnings("unchecked")
    public RegistryImpl(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) restored).entrySet()) {
                this.restored.put(String.valueOf(e.getKey()), new ArrayList<>((List<Object>) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<functions.ClickAction>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (functions.ClickAction provider : e.getValue()) {
                Object value = provider.invoke();
                // Unlike Compose's SaveableStateRegistryImpl, which throws IllegalStateException
                // here and saves nothing for a key whose only provider returns null, this stub
                // throws IllegalArgumentException and saves a one-item list holding null.
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, functions.ClickAction valueProvider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<functions.ClickAction> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }
}
