// Stands in for the result of Compose's onDispose {} with an empty body (kinds 2 and 3: the popup's
// and the nav host's effects have nothing to undo), under the name effects.DisposableEffectImpl.
package effects;

public final class DisposableEffectImpl implements compose.DisposableResult {
    public final int kind;

    public DisposableEffectImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
