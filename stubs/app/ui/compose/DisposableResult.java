// Stands in for the disposal a DisposableEffect returns under the name app.ui.compose.DisposableResult:
// kind 1 removes the back callback it holds from its dispatcher.
package app.ui.compose;

public final class DisposableResult implements app.runtime.EffectDisposal {
    public final int kind;
    public final Object value;

    public DisposableResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) value).remove();
        }
    }
}
