// Stand-in for Jetpack lifecycle's ViewModelStore under its machine name: view models kept per
// owner by key; a() clears them all (the owner is going away).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class d1_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** clear(): clears every view model and forgets them. */
    public void a() {
        List<ViewModel> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel m : models) {
            m.clear();
        }
    }
}
