/*
 * Stores every argument for FormFields.NumberInputField, from the modifier and flags through the
 * text strings and index to three ints of change bits, and replays that call whenever h runs with
 * a composer. Several fields are kept under their own types and are cast to the types the target
 * takes only at call time, so a stored value of another type fails here with a ClassCastException
 * rather than at construction.
 */
package app.dropdown;

import a2.n_2;

import app.canvas.s0_2;

import l3.p_2;

import lf.c_2;
import lf.e_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;

import kotlin.Unit;

public final class FullScreenLambda extends k_2 implements e_2 {
    public final n_2 modifier;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final long timeoutMillis;
    public final s0_2 style;
    public final Integer count;
    public final p_2 padding;
    public final e_2 trailing;
    public final String title;
    public final c_2 onClick;
    public final String subtitle;
    public final String hint;
    public final int index;
    public final boolean isChecked;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public FullScreenLambda(n_2 modifier, boolean isEnabled, boolean isLoading, long timeoutMillis,
                            s0_2 style, Integer count, p_2 padding, e_2 trailing, String title,
                            c_2 onClick, String subtitle, String hint, int index, boolean isChecked,
                            int changedA, int changedB, int changedC) {
        // Passes 2 to the superclass, matching the two arguments h receives.
        super(2);
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.count = count;
        this.padding = padding;
        this.trailing = trailing;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.hint = hint;
        this.index = index;
        this.isChecked = isChecked;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each change word is handled differently: changedA gets its lowest bit set and goes
        // through kd_2.a, changedB goes through kd_2.a unchanged, and changedC is passed raw. With
        // all three at 8, kd_2.a receives 9 and then 8, and the final argument is 8.
        FormFields.NumberInputField((ui.Modifier) modifier, isEnabled, isLoading, timeoutMillis, (graphics.Shape) style, count,
                (keyboardinput.KeyboardCapitalization) padding, (functions.Function2) trailing, title, (functions.Function1) onClick,
                subtitle, hint, index, isChecked, (l_2) obj, kd_2.a(changedA | 1), kd_2.a(changedB), changedC);
        return Unit.INSTANCE;
    }
}
