/*
 * Captures two flags, a dismiss callback, a confirm callback and an int of change bits, then
 * replays them into BottomSheetsKt.verifyAccountSheet each time h is invoked with a composer.
 */
package app.dropdown;

import lf.a_2;
import lf.c_2;
import lf.e_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;

import kotlin.Unit;

public final class ComposableLambdaDelegate extends k_2 implements e_2 {
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final a_2 onDismiss;
    public final c_2 onConfirm;
    public final int changedFlags;

    public ComposableLambdaDelegate(boolean isPrimary, boolean isSecondary, a_2 onDismiss, c_2 onConfirm, int changedFlags) {
        super(2);
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument of h is cast to l_2 and passed as the composer; changedFlags has its
        // lowest bit set before kd_2.a, so a stored 4 goes in as 5.
        BottomSheetsKt.verifyAccountSheet(isPrimary, isSecondary, onDismiss, onConfirm, (l_2) obj,
                kd_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
