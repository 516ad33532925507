/*
 * Composable lambda that draws PassportInformationScreenKt.SubmitButton for a stored
 * PassportInformationUiState and ClickAction. switchIndex picks the mode: 0 calls SubmitButton
 * with the stored flags and their lowest bit set, ignoring i, while any other value first checks
 * whether the composer may skip and otherwise derives fresh flags.
 */
package app.passport.ui;

import com.dorbezo.composeutility.data.IntentData;

import app.state2.Composer;
import app.state2.Composer2;

import app.util.UpdateChangedFlags;

import app.view.ClickAction;
import app.view.Function2;

import app.lambda.AbstractComposableLambda;

import kotlin.Unit;

public final class AddPassportNavLambda extends AbstractComposableLambda implements Function2 {
    public final int switchIndex;
    public final PassportInformationUiState viewModel;
    public final ClickAction onNavigate;
    public final int flags;

    public AddPassportNavLambda(PassportInformationUiState passportInformationUiState, ClickAction onNavigate, int i, int i2) {
        super(2);
        // The constructor takes flags before switchIndex, the reverse of the field order.
        this.switchIndex = i2;
        this.viewModel = passportInformationUiState;
        this.onNavigate = onNavigate;
        this.flags = i;
    }

    public final void Render(Composer composer, int i) {
        int i2 = this.switchIndex;
        ClickAction onNavigate = this.onNavigate;
        PassportInformationUiState viewModel = this.viewModel;
        int flags = this.flags;
        switch (i2) {
            case 0:
                PassportInformationScreenKt.SubmitButton(viewModel, (lf.a_2) onNavigate, composer, UpdateChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                // i & 11 equals 2 only when the 2 bit is set and the 1 and 8 bits are clear: i = 2
                // may skip, but i = 3 always renders.
                if ((i & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // Keeps flags bits 1–3 and moves bits 10–12 down to 4–6, then ORs in
                    // IntentData.$stable: flags = 1030 gives 6 | 16 = 22.
                    PassportInformationScreenKt.SubmitButton(viewModel, (lf.a_2) onNavigate, composer, IntentData.$stable | 0 | (flags & 14) | ((flags >> 6) & 112));
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                Render(composer, ((Number) obj2).intValue());
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                Render(composer2, ((Number) obj2).intValue());
                return unit;
        }
    }
}
