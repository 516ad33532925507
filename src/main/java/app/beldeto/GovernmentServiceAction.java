/*
 * Runs as a zero-argument action that hands the stored GovernmentService to the stored c_2
 * callback through k, then returns Unit. Whatever classId holds, every branch of the nested switch
 * makes that same call with the same service.
 */
package app.beldeto;

import com.soldedor.ofw.data.custom.GovernmentService;

import lf.a_2;
import lf.c_2;

import mf.k_2;

import kotlin.Unit;

public final class GovernmentServiceAction extends k_2 implements a_2 {
    public final c_2 callback;
    public final GovernmentService service;
    public final int classId;

    /**
     * The arguments arrive as callback, service, id, and are stored once. Each later call of b
     * therefore delivers the same service instance.
     */
    public GovernmentServiceAction(c_2 clickHandler, GovernmentService governmentService, int i) {
        super(0);
        this.classId = i;
        this.callback = clickHandler;
        this.service = governmentService;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        c_2 clickHandler = this.callback;
        GovernmentService governmentService = this.service;
        int i = this.classId;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        clickHandler.k(governmentService);
                        break;
                    default:
                        clickHandler.k(governmentService);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        clickHandler.k(governmentService);
                        break;
                    default:
                        clickHandler.k(governmentService);
                        break;
                }
                return unit;
        }
    }
}
