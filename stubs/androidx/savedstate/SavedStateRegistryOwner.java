// Stand-in for Jetpack savedstate's SavedStateRegistryOwner.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    s5.CacheStore getSavedStateRegistry();
}
