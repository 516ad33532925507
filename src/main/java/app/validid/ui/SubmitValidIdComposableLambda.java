/*
 * Lets SubmitValidIdScreenKt.SubmitButton be passed as a two-argument lambda of composer and flag.
 * invoke unboxes the flag and calls render, which picks a path by the stored variant: variant 0
 * calls the button directly, and any other variant may skip it first.
 */
package app.validid.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.util.kd_2;

public final class SubmitValidIdComposableLambda extends Lambda
        implements Function2 {

    public SubmitValidIdComposableLambda(
            SubmitValidIdUiState uiState,
            Function0 onSubmit,
            int changedFlag,
            int variant
    ) {
        super(2);
        // The field named changed holds the variant; render's parameter changed is the incoming
        // flag.
        this.changed = variant;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.changedFlag = changedFlag;
    }

    public final void render(o1.l_2 composer, int changed) {
        int value = this.changed;

        SubmitValidIdUiState uiState = this.uiState;
        Function0 onSubmit = this.onSubmit;

        switch (value) {
            case 0:
                // Variant 0 passes changedFlag with its low bit set through kd_2.a.
                SubmitValidIdScreenKt.SubmitButton(
                        uiState,
                        (functions.ClickAction) onSubmit,
                        (app.state2.Composer) composer,
                        kd_2.a(this.changedFlag | 1)
                );
                break;

            default:
                // For other variants, when bits 0, 1 and 3 of the incoming flag equal 2 and A() is
                // true, P() runs and SubmitButton is not called.
                if ((changed & 0x0000000B) == 2
                        && ((o1.p_2) composer).A()) {
                    ((o1.p_2) composer).P();
                    break;
                }

                // Bits 10-12 of changedFlag shift right 6 into bits 4-6 (mask 112, which is 0x70),
                // the slot of the second argument onSubmit, and 8 is added. For example,
                // changedFlag 0x1c00 gives 0x70 | 8 = 0x78.
                SubmitValidIdScreenKt.SubmitButton(
                        uiState,
                        (functions.ClickAction) onSubmit,
                        (app.state2.Composer) composer,
                        ((this.changedFlag >> 6) & 112) | 8
                );
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int value = this.changed;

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
    public final SubmitValidIdUiState uiState;
    public final Function0 onSubmit;
    public final int changedFlag;
}
