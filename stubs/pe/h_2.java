// Stand-in for Hilt's RetainedLifecycleImpl under its machine name: the lifecycle of a retained
// component; its listeners run when the component's holder is cleared.
package pe;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        List<Runnable> copy;
        synchronized (this) {
            cleared = true;
            copy = new ArrayList<>(listeners);
        }
        for (Runnable r : copy) {
            r.run();
        }
    }
}
