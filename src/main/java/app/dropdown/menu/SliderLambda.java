/*
 * Stores the arguments of one BenefitsUi.PagedTabContent call: the paging state, a modifier, an
 * active and an inactive color, three size floats and a text style. It replays that call from h
 * with the composer h receives, and the constructor does nothing but store the values.
 */
package app.dropdown.menu;

import app.pager.j0_2;

import app.util.BenefitsUi;

import app.canvas.s0_2;

import app.util.kd_2;

public final class SliderLambda extends mf.k_2 implements lf.e_2 {

    public final j0_2 state;
    public final a2.n_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final float thumbWidth;
    public final float thumbHeight;
    public final float trackHeight;
    public final s0_2 textStyle;
    public final int changedFlags;
    /**
     * changedFlags is ORed with 1 and passed through kd_2.a, and changedFlags2 goes on unchanged.
     * The int in p2 is unboxed but not used.
     */
    public final int changedFlags2;

    public SliderLambda(j0_2 state, a2.n_2 modifier, long activeColor, long inactiveColor, float thumbWidth, float thumbHeight, float trackHeight, s0_2 textStyle, int changedFlags, int changedFlags2) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.trackHeight = trackHeight;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o1.l_2 composer = (o1.l_2) p1;
        ((Number)p2).intValue();
        BenefitsUi.PagedTabContent(state, modifier, activeColor, inactiveColor, thumbWidth, thumbHeight, trackHeight, textStyle, composer, kd_2.a(changedFlags | 1), changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
