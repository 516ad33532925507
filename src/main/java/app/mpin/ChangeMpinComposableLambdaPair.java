/*
 * Renders ForgotMpinScreenKt.UpdatePasswordButton from a stored state and two click actions. Index
 * 0 may skip when the masked int equals 2 and the composer is skipping; otherwise it draws only if
 * the state's isEmailCodeVerified is true. Any other index always draws, with
 * updateChangedFlags(this.flags | 1).
 */
package app.mpin;

import kotlin.Unit;
import app.functions.ClickAction;
import app.function.Function2;
import app.lambda.AbstractComposableLambda;
import app.state2.Composer;
import app.state2.Composer2;
import app.util.UpdateChangedFlags;

public final class ChangeMpinComposableLambdaPair extends AbstractComposableLambda implements Function2 {
    public final int index;
    public final ForgotMpinUiState params;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final int flags;

    /**
     * Flags come fourth and index fifth, unlike the field order, so callers must not swap the two
     * ints.
     */
    public ChangeMpinComposableLambdaPair(ForgotMpinUiState forgotMpinUiState, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        super(2);
        this.index = i2;
        this.params = forgotMpinUiState;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                if (this.params.isEmailCodeVerified) {
                    int shifted = this.flags >> 21;
                    // Flags are repacked from three ranges; e.g. for flags 16 + 2^27: (16 >> 3) &
                    // 14 = 2, (2^27 >> 21) & 112 = 64, and & 896 = 0, giving 66.
                    ForgotMpinScreenKt.UpdatePasswordButton(this.params, this.primaryAction, this.secondaryAction, composer, this.flags >> 3 & 14 | shifted & 112 | shifted & 896);
                }
                return;
            default:
                ForgotMpinScreenKt.UpdatePasswordButton(this.params, this.primaryAction, this.secondaryAction, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
