/*
 * Composable lambda over a Composer and a changed-flags int that draws
 * ChangeMpinScreenKt.ChangeMpinActions from a ChangeMpinUiState and three callbacks. Any non-zero
 * switchIndex is the slot content built by ForgotMpinScreenComposable, which can skip. switchIndex
 * 0 re-invokes ChangeMpinActions with its stored flags instead of the incoming ones.
 */
package app.mpin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.UpdateChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForgotMpinContentComposable extends Lambda implements Function2 {
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final ChangeMpinUiState viewModel;
    public final int changedFlags;
    public final int switchIndex;

    public ForgotMpinContentComposable(ChangeMpinUiState changeMpinUiState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.viewModel = changeMpinUiState;
        this.onAction = clickAction;
        this.onDismiss = clickAction2;
        this.onSubmit = clickAction3;
        this.changedFlags = i;
    }

    public final void renderContent(Composer composer, int i) {
        int switchIndex = this.switchIndex;
        int changedFlags = this.changedFlags;
        switch (switchIndex) {
            case 0:
                // Uses the captured changedFlags with bit 0 set, run through updateChangedFlags,
                // rather than the composer's int i.
                ChangeMpinScreenKt.ChangeMpinActions(this.viewModel, this.onAction, this.onDismiss, this.onSubmit, composer, UpdateChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Skip recomposition when nothing changed.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ChangeMpinUiState changeMpinUiState = this.viewModel;
                    Function0 clickAction = this.onAction;
                    Function0 clickAction2 = this.onDismiss;
                    Function0 clickAction3 = this.onSubmit;
                    // Shifting right by 15 moves bits 19–21, 22–24 and 25–27 of changedFlags into
                    // the 3-bit groups at 4–6, 7–9 and 10–12 (masks 112, 896, 7168) for the three
                    // callbacks. Bits 1–3 (mask 14) pass unshifted for the state.
                    int i2 = (changedFlags >> 15) & 896;
                    ChangeMpinScreenKt.ChangeMpinActions(changeMpinUiState, clickAction, clickAction2, clickAction3, composer, ((changedFlags >> 15) & 7168) | i2 | ((changedFlags >> 15) & 112) | (changedFlags & 14));
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument arrives boxed and is unboxed here before either branch runs.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.switchIndex) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}
