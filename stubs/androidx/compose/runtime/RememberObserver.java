// Stands in for Jetpack Compose's RememberObserver: a remembered value told when it enters and
// leaves the composition (after the pass that remembered or dropped it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
