// Stand-in for Jetpack lifecycle's LifecycleEventObserver under its machine name.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
