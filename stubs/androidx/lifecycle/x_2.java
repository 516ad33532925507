// Stand-in for Jetpack lifecycle's LifecycleRegistry under its machine name; C(event) is
// handleLifecycleEvent.
package androidx.lifecycle;

public interface x_2 {
    void C(n_2 event);
}
