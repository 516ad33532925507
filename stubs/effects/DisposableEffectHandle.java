// Stands in for the result of Compose's onDispose {} that undoes an effect, under the name
// effects.DisposableEffectHandle: kind 12 takes the observer off the lifecycle it was added to;
// kind 11 (a route's arguments) has nothing to undo here.
package effects;

import lifecycle.ObservableLifecycle;

public final class DisposableEffectHandle implements compose.DisposableResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposableEffectHandle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            ((ObservableLifecycle) owner).removeObserver((androidx.lifecycle.r_2) value);
        }
    }
}
