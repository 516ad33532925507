/*
 * Renders one of three composable screens as a two-argument function, chosen by classId: 0 draws
 * ChildServicesFooter, 1 draws BottomLabelSection, and any other value draws
 * VerifyAccountForms.Content. Callers go through h, which casts its arguments and forwards them to
 * invoke. invoke ignores its int argument and passes the stored flags, with bit 0 set, through
 * kd_2.a.
 */
package app.beldeto;

import app.util.ScreenHelpers;
import app.util.ScreenUtilsKt;

import app.verifyaccount.VerifyAccountForms;

import lf.e_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;

import kotlin.Unit;

public final class ComposeContentLambda extends k_2 implements e_2 {
    public final int flags;
    public final int classId;

    public ComposeContentLambda(int i, int i1) {
        super(2);
        this.classId = i1;
        this.flags = i;
    }

    public final void invoke(l_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // flags | 1 forces the lowest bit on, so flags 6 becomes 7 and flags 7 stays 7.
                ScreenUtilsKt.ChildServicesFooter(composer, kd_2.a(this.flags | 1));
                break;
            case 1:
                ScreenHelpers.BottomLabelSection(composer, kd_2.a(this.flags | 1));
                break;
            default:
                VerifyAccountForms.Content(composer, kd_2.a(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // A second argument that is not a Number makes this cast throw ClassCastException.
                invoke((l_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
