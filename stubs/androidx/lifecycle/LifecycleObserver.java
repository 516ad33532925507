// Stand-in for Jetpack lifecycle's LifecycleObserver (marker).
package androidx.lifecycle;

public interface LifecycleObserver {
}
