// Stand-in for Jetpack lifecycle's SavedStateHandleController under its machine name: ties a
// handle to the registry that saves it, while the owner lives. d(registry, lifecycle) attaches;
// Z tells whether it is attached.
package androidx.lifecycle;

public class q0_2 implements LifecycleEventObserver {
    public final String key;
    public final p0 handle;
    public boolean Z;

    public q0_2(String key, p0 handle) {
        this.key = key;
        this.handle = handle;
    }

    public void d(s5.CacheStore registry, Lifecycle lifecycle) {
        if (Z) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        Z = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(key, handle::saveState);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            Z = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
