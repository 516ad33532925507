/*
 * Keeps the arguments of one ComposeHelpers.AppRadioButton call (modifier, selection, size,
 * colors, enabled flag and click callback) and replays that call from h with the composer h
 * receives. The constructor only stores them.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppRadioButtonColors;

import app.util.ComposeHelpers;

import app.util.kd_2;

public final class RadioButtonLambda extends mf.k_2 implements lf.e_2 {

    public final a2.n_2 modifier;
    public final boolean selected;
    public final float size;
    public final AppRadioButtonColors colors;
    public final boolean enabled;
    public final lf.a_2 onClick;
    public final int changedFlags;
    /**
     * changedFlags is ORed with 1 before kd_2.a, and changedFlags2 passes through unchanged. The
     * int in p2 is unboxed and ignored.
     */
    public final int changedFlags2;
    public RadioButtonLambda(a2.n_2 modifier, boolean selected, float size, AppRadioButtonColors colors, boolean enabled, lf.a_2 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.size = size;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o1.l_2 composer = (o1.l_2) p1;
        ((Number)p2).intValue();
        ComposeHelpers.AppRadioButton(modifier, selected, size, colors, enabled, onClick, composer, kd_2.a(changedFlags | 1), changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
