// Stand-in for Jetpack lifecycle's deferred recreation request under its machine name: once the
// owner starts, the registry is asked to recreate and the observer leaves.
package androidx.lifecycle;

public class g_2 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final int kind;
    private final s5.CacheStore registry;

    public g_2(Lifecycle lifecycle, int kind, s5.CacheStore registry) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.requestRecreation();
        }
    }
}
