/*
 * Re-issues one PickerFields button call from captured values. Variant 0 calls PickerOpenButton,
 * and any other variant calls PickerClearButton. Both use the stored enabled and onClick. h casts
 * its arguments and delegates to restart.
 */
package components;

import app.util.kd_2;

import widgets.PickerFields;

public final class PickerButtonRestart extends mf.k_2 implements lf.e_2 {
    public final int variant;
    public final boolean enabled;
    public final lf.a_2 onClick;
    public final int changed;

    /**
     * changed is the value given to the earlier button call, and variant is passed last.
     */
    public PickerButtonRestart(boolean enabled, lf.a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void restart(o1.l_2 composer, int changedArg) {
        int variant = this.variant;
        lf.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The stored changed with bit 0 set goes through kd_2.a, e.g. 4 becomes 5 and 5
                // stays 5; the changedArg parameter is not part of the call.
                PickerFields.PickerOpenButton(enabled, onClick, composer, kd_2.a(changed | 1));
                return;
            default:
                PickerFields.PickerClearButton(enabled, onClick, composer, kd_2.a(changed | 1));
                return;
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                restart((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                restart((o1.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
