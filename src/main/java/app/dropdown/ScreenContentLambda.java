/*
 * Captures a modifier, an enabled flag, an int, a label and a click callback together with two
 * ints of change bits, and on each call of h re-invokes FormFields.SimpleTextField with the
 * composer taken from its first argument.
 */
package app.dropdown;

import a2.n_2;

import lf.c_2;
import lf.e_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;

import kotlin.Unit;

public final class ScreenContentLambda extends k_2 implements e_2 {
    public final n_2 modifier;
    public final boolean isEnabled;
    public final int changedFlags;
    public final String label;
    public final c_2 onClick;
    public final int changedA;
    public final int changedB;

    public ScreenContentLambda(n_2 modifier, boolean isEnabled, int changedFlags, String label,
                               c_2 onClick, int changedA, int changedB) {
        super(2);
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.label = label;
        this.onClick = onClick;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedA gets its lowest bit set before kd_2.a while changedB is passed as is; the
        // modifier and callback are cast here, not when stored.
        FormFields.SimpleTextField((ui.Modifier) modifier, isEnabled, changedFlags, label, (functions.Function1) onClick, (l_2) obj, kd_2.a(changedA | 1), changedB);
        return Unit.INSTANCE;
    }
}
