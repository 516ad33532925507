// Stand-in for Jetpack activity's OnBackPressedDispatcher: the last enabled callback added takes
// the back press (one added with an owner only while that owner is started); with none, the fallback
// (the activity's own back handling) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher implements app.activity.BackDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final java.util.Map<OnBackPressedCallback, androidx.lifecycle.LifecycleOwner> owners = new java.util.HashMap<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public synchronized void addCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /**
     * The callback joins at once and stays after the owner is destroyed; the real dispatcher skips
     * a destroyed owner and drops the callback once its owner is destroyed.
     */
    public synchronized void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(callback);
        owners.put(callback, owner);
    }

    synchronized void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        owners.remove(callback);
    }

    private boolean active(OnBackPressedCallback c) {
        androidx.lifecycle.LifecycleOwner owner = owners.get(c);
        return c.isEnabled() && (owner == null || owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
    }

    public synchronized boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (active(c)) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback target = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (active(callbacks.get(i))) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
