/*
 * Renders one government service row as a two-argument function: the ScreenUtilsKt version for
 * classId 0 and the ScreenHelpers version for any other id. The constructor stores an index,
 * flags, the list and a click callback. h casts its arguments and forwards them to invoke, which
 * hands the stored values to the chosen GovernmentServiceItem, with flags | 1 passed through
 * kd_2.a.
 */
package app.beldeto;

import java.util.List;

import app.util.ScreenHelpers;
import app.util.ScreenUtilsKt;

import lf.c_2;
import lf.e_2;

import mf.k_2;

import app.util.kd_2;

import app.state2.l_2;

import kotlin.Unit;

public final class ComposeGovernmentList extends k_2 implements e_2 {
    public final int flags;
    public final int it;
    public final c_2 callback;
    public final List list;
    public final int classId;

    /**
     * The parameter order is (it, flags, classId, list, callback), which differs from the field
     * order, so callers must pass the index first and the id third.
     */
    public ComposeGovernmentList(int i, int i1, int i2, List list, c_2 clickHandler) {
        super(2);
        this.classId = i2;
        this.it = i;
        this.flags = i1;
        this.list = list;
        this.callback = clickHandler;
    }

    /**
     * The int argument is not used; only the stored values reach the item.
     */
    public final void invoke(l_2 composer, int i) {
        List list = this.list;
        switch (this.classId) {
            case 0:
                ScreenUtilsKt.GovernmentServiceItem(this.it, kd_2.a(this.flags | 1), composer, list, this.callback);
                break;
            default:
                ScreenHelpers.GovernmentServiceItem(this.it, kd_2.a(this.flags | 1), composer, list, this.callback);
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
