/*
 * Lets selectValidIdContinueButton be passed as a two-argument lambda of composer and flag. The
 * sheet builds variant 1 as content, and the button stores variant 0 in its own y1_2. invoke
 * unboxes the flag and hands both values to render, which picks a path by variant.
 */
package app.validid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.kd_2;

public final class SelectValidIdContinueButtonLambda extends Lambda
        implements Function2 {

    public SelectValidIdContinueButtonLambda(
            SelectValidIdUiState uiState,
            Function1 onNavigate,
            int changedFlag,
            int variant
    ) {
        super(2);
        // The field named changed holds the variant, not a flag; render's parameter changed is the
        // incoming flag.
        this.changed = variant;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.changedFlag = changedFlag;
    }

    public final void render(o1.l_2 composer, int changed) {
        int value = this.changed;
        Function1 onNavigate = this.onNavigate;
        SelectValidIdUiState uiState = this.uiState;
        int changedFlag = this.changedFlag;

        switch (value) {
            // Variant 0 calls the button again with the stored changedFlag and its low bit set,
            // passed through kd_2.a.
            case 0:
                SelectValidIdComposables.selectValidIdContinueButton(
                        uiState,
                        onNavigate,
                        composer,
                        kd_2.a(changedFlag | 1)
                );
                return;
            default:
                // Any other variant first tests bits 0, 1 and 3 of the incoming flag. When they
                // equal 2 and A() is true, it calls P() and returns without calling the button.
                if ((changed & 0x0000000B) == 0x00000002
                        && ((o1.p_2) composer).A()) {
                    ((o1.p_2) composer).P();
                    return;
                }

                // Bits 10-12 of changedFlag, where the sheet keeps onNavigate, shift right 6 into
                // bits 4-6 (mask 0x70), which is onNavigate's slot in the button; then 8 is added.
                // For example, changedFlag 0x800 gives 0x20 | 8 = 0x28.
                SelectValidIdComposables.selectValidIdContinueButton(
                        uiState,
                        onNavigate,
                        composer,
                        (changedFlag >> 6 & 0x70) | 8
                );
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int value = this.changed;

        Unit unit = Unit.INSTANCE;

        // Both cases make the same call; the variant only matters inside render.
        switch (value) {
            case 0:
                render((o1.l_2) composer,
                        ((Number) changed).intValue());
                break;
            default:
                render((o1.l_2) composer,
                        ((Number) changed).intValue());
                break;
        }

        return unit;
    }

    public final int changed;
    public final SelectValidIdUiState uiState;
    public final Function1 onNavigate;
    public final int changedFlag;
}
