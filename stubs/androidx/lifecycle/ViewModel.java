// Stand-in for Jetpack lifecycle's ViewModel (androidx.lifecycle). Keeps the
// closeables added under keys (the view-model scope is one) and closes them, then runs d()
// (onCleared), when its store clears it. The machine-named members a, c, d are the ones the files call.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    /** addCloseable(key, closeable): closed at once when the model is already cleared. */
    public void a(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    /** getCloseable(key). */
    public AutoCloseable c(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** onCleared: called once, after the closeables are closed. */
    public void d() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Called by the store that owns the model. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                closeQuietly(c);
            }
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
