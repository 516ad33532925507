/*
 * Captures the sixteen value arguments of a MpinCompositions.AppTextField1 call, plus three flag
 * ints, and replays the call from h with the composer passed in. Values are stored and forwarded
 * in the constructor's order. Adding or reordering a parameter means updating the constructor, the
 * fields and the call together.
 */
package app.dropdown.menu;

import components.MpinCompositions;

import f3.i0_2;

import app.util.kd_2;

public final class TextFieldLambda extends mf.k_2 implements lf.e_2 {

    public final a2.n_2 modifier;
    public final String text;
    public final f3.e_2 style;
    public final long color;
    public final long fontSize;
    public final k3.a0_2 fontStyle;
    public final k3.e0_2 fontWeight;
    public final k3.s_2 fontFamily;
    public final long letterSpacing;
    public final q3.j_2 textDecoration;
    public final q3.i_2 textAlign;
    public final long lineHeight;
    /**
     * overflow and maxLines are plain ints forwarded as they are, with no range check here.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final i0_2 textStyle;
    public final int changedFlags;
    /**
     * changedFlagsHigh goes through kd_2.a without the low bit that changedFlags gets, and
     * changedFlags2 is passed raw.
     */
    public final int changedFlagsHigh;
    public final int changedFlags2;

    public TextFieldLambda(a2.n_2 modifier, String text, f3.e_2 style, long color, long fontSize, k3.a0_2 fontStyle,
            k3.e0_2 fontWeight, k3.s_2 fontFamily, long letterSpacing, q3.j_2 textDecoration, q3.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, i0_2 textStyle, int changedFlags,
            int changedFlagsHigh, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o1.l_2 composer = (o1.l_2) p1;
        ((Number)p2).intValue();
        // The int from p2 is unboxed and dropped, so only the three stored flag ints reach
        // AppTextField1.
        MpinCompositions.AppTextField1(modifier, text, style, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, textStyle, composer,
                kd_2.a(changedFlags | 1), kd_2.a(changedFlagsHigh), changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
