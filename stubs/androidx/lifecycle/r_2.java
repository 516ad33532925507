// Stand-in for Jetpack lifecycle's LifecycleEventObserver under this machine name too.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
