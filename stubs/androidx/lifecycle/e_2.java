// Stand-in for Jetpack lifecycle's DefaultLifecycleObserver under its machine name (the owner typed as v_2).
package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void onCreate(v_2 owner) {}
    default void onStart(v_2 owner) {}
    default void onResume(v_2 owner) {}
    default void onPause(v_2 owner) {}
    default void onStop(v_2 owner) {}
    default void onDestroy(v_2 owner) {}
}
