// Stands in for Jetpack lifecycle's DefaultLifecycleObserver under its machine name (the start
// callback).
package androidx.lifecycle;

public interface e_2 {
    default void onStart(v_2 owner) {
    }
}
