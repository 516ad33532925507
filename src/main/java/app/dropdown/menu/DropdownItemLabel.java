/*
 * Composable body of one dropdown entry. It lays out a row with 8 horizontal padding and
 * vertically centered content, holding a single text of the item with the given style. The text is
 * drawn in selectedTextColor when the item equals selectedItem and in textColor otherwise. The
 * three arguments of f are the row scope, the composer and the change bits.
 */
package app.dropdown.menu;

import f3.i0_2;

import app.util.n2_2;
import app.util.vh;

import app.state2.o2_2;
import app.state2.s1_2;

import telemetry.ua_2;

import vision.face.nb_2;

import app.home.ui.g1_2;

import app.compose.k1_2;
import app.compose.m1_2;
import app.compose.n1_2;

public final class DropdownItemLabel extends mf.k_2 implements lf.f_2 {
    public final String item;
    public final String selectedItem;
    public final long selectedTextColor;
    public final long textColor;
    public final i0_2 textStyle;
    public final int flags;

    public DropdownItemLabel(String item, String selectedItem, long selectedTextColor, long textColor,
            i0_2 textStyle, int flags) {
        super(3);
        this.item = item;
        this.selectedItem = selectedItem;
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n1_2 scope = (n1_2) obj;
        o1.l_2 composer = (o1.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        nb_2.g("$this$DropdownMenuItem", scope);
        o1.p_2 composer2;
        // When the change bits give 16 under mask 0x51 and the composer allows skipping, nothing
        // is emitted on this pass.
        if ((iIntValue & 0x51) == 16 && (composer2 = (o1.p_2) composer).A()) {
            composer2.P();
        } else {
            a2.n_2 modifier = androidx.compose.foundation.layout.c_2.p(a2.k_2.b, 8, 0.0F, 2);
            a2.f_2 centerVertically = vh.o0;
            i0_2 style = textStyle;
            o1.p_2 composer3 = (o1.p_2) composer;
            composer3.W(693286680);
            m1_2 measurePolicy = k1_2.b(x0.j_2.a, centerVertically, composer3, 48);
            composer3.W(-1323940314);
            int compoundKeyHash = composer3.P;
            s1_2 currentCompositionLocalMap = composer3.n();
            x2.h_2.A.getClass();
            x1.n_2 constructor = x2.g_2.b;
            w1.c_2 composeContentLambda = androidx.compose.ui.layout.a_2.i(modifier);
            // The row node can only be emitted into an o1.e_2 applier; otherwise ua_2.o runs and
            // the method throws before any node is started.
            if (!(composer3.a instanceof o1.e_2)) {
                ua_2.o();
                throw null;
            }
            composer3.Z();
            if (composer3.O) {
                composer3.m(constructor);
            } else {
                composer3.i0();
            }
            x.d_2.q(composer3, measurePolicy, x2.g_2.g);
            x.d_2.q(composer3, currentCompositionLocalMap, x2.g_2.f);
            q0.l_2 setCompositeKeyHash = x2.g_2.j;
            if (composer3.O || !nb_2.a(composer3.K(), compoundKeyHash)) {
                g1_2.m(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
            }
            z0.v_2.b(0, composeContentLambda, new o2_2(composer3), composer3, 2058660585);
            String str = item;
            // Only bits 0x70 of flags survive the shift by 15 and the mask, landing at 0x380000 in
            // the text call's second change word; for example, flags 0x30 become 0x180000.
            m1.u_2.a(n2_2.x(str), null, nb_2.a(str, selectedItem) ? selectedTextColor : textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, flags << 15 & 0x380000, 65530);
            // These four closes match, in reverse, the group started through v_2.b, the node
            // started with Z and the two W groups; dropping or reordering one leaves the composer
            // unbalanced.
            composer3.r(false);
            composer3.r(true);
            composer3.r(false);
            composer3.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
