/*
 * Holds every argument of one ComposeHelpers.AppCheckbox call in final fields and replays that
 * call from h with the composer h receives. The constructor only stores the values, and h does all
 * the work.
 */
package app.dropdown.menu;

import com.dorbezo.composeutility.data.AppCheckboxColors;

import app.util.ComposeHelpers;

import app.canvas.s0_2;

import app.util.kd_2;

public final class CheckboxLambda extends mf.k_2 implements lf.e_2 {

    public final a2.n_2 modifier;
    public final boolean checked;
    public final float size;
    public final s0_2 style;
    public final m2.e_2 icon;
    public final AppCheckboxColors colors;
    public final boolean enabled;
    public final lf.a_2 onClick;
    /**
     * changedFlags gets its low bit set before it goes through kd_2.a, while changedFlags2 is
     * passed on unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CheckboxLambda(a2.n_2 modifier, boolean checked, float size, s0_2 style, m2.e_2 icon, AppCheckboxColors colors, boolean enabled, lf.a_2 onClick, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.size = size;
        this.style = style;
        this.icon = icon;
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
        // The int in p2 is unboxed and dropped, so only the stored flags reach AppCheckbox.
        ComposeHelpers.AppCheckbox(modifier, checked, size, style, icon, colors, enabled, onClick, composer, kd_2.a(changedFlags | 1), changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
