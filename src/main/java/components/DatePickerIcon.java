/*
 * Draws the ic_date_picker drawable through n0_2.a, tinted with AppColors.iconTint at the alpha
 * PickerFields.contentAlpha returns for enabled.
 */
package components;

import app.scroll.n0_2;

import ofw.app.R;

import theme.AppColors;

import widgets.PickerFields;

public final class DatePickerIcon extends mf.k_2 implements lf.e_2 {
    public final boolean enabled;

    public DatePickerIcon(boolean enabled) {
        super(2);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o1.l_2 composer = (o1.l_2) composerArg;
        o1.p_2 composerImpl;
        // The test masks changed with 0xb: changed 2 or 6 gives 2, so if A() is true only P() runs
        // and nothing is drawn; changed 0 or 4 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (o1.p_2) composer).A()) {
            composerImpl.P();
        } else {
            l2.c_2 painter = wf.x_2.u(R.drawable.ic_date_picker, composer, 0);
            n0_2.a(painter, null, null, h2.u_2.b(AppColors.iconTint, PickerFields.contentAlpha(enabled)), composer, 56, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
