// Stand-in for Jetpack savedstate's SavedStateRegistry under the name the files use: state the
// owner saved last time (consumed once per key), the providers that give state to save, and the
// owner's request to be recreated.
package s5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class CacheStore {
    private Bundle restored;
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private boolean recreationRequested;

    public synchronized void performRestore(Bundle saved) {
        restored = saved == null ? null : new Bundle(saved);
    }

    public synchronized Bundle consumeRestoredState(String key) {
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return b;
    }

    public synchronized void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public synchronized void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public synchronized void requestRecreation() {
        recreationRequested = true;
    }

    public synchronized boolean isRecreationRequested() {
        return recreationRequested;
    }

    /** The state to keep: what was not consumed, then each provider's. */
    public synchronized Bundle performSave() {
        Bundle out = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().get());
        }
        return out;
    }
}
