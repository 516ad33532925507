/*
 * Composable callback for the contact-us screen that either delegates to
 * ContactUsScreens.ContactUsScaffold or builds the scaffold itself from nested content lambdas.
 * The constructor fixes which one runs: the params-first overload sets mode 1, which delegates,
 * and the onAction-first overload sets mode 0, which builds. h only unpacks its composer and flags
 * and calls render.
 */
package app.screens;

import app.util.kd_2;

public final class TopLevelContentLambda extends mf.k_2 implements lf.e_2 {
    /**
     * Set only by the constructors, never from an argument: 1 for the params-first order and 0 for
     * the onAction-first order.
     */
    public final int mode;
    public final ContactUsUiState params;
    public final lf.c_2 onAction;
    public final lf.c_2 onValueChange;
    public final lf.a_2 onCancel;
    public final lf.c_2 onConfirm;
    public final int flags;

    public TopLevelContentLambda(ContactUsUiState params, lf.c_2 onAction, lf.c_2 onValueChange, lf.a_2 onCancel, lf.c_2 onConfirm, int flags) {
        super(2);
        this.mode = 1;
        this.params = params;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Takes the same types as the constructor above in a different order, so argument order alone
     * decides which constructor, and therefore which mode, a call gets.
     */
    public TopLevelContentLambda(lf.c_2 onAction, int flags, ContactUsUiState params, lf.a_2 onCancel, lf.c_2 onValueChange, lf.c_2 onConfirm) {
        super(2);
        this.mode = 0;
        this.onAction = onAction;
        this.flags = flags;
        this.params = params;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
    }

    public final void render(o1.l_2 composer, int changed) {
        int flags = this.flags;
        switch (this.mode) {
            case 0: {
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    o1.p_2 composerImpl = (o1.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Each pass builds fresh child lambdas, each wrapped by w1.d_2.b with its own
                // fixed key. ScreenContentHost gets onAction, a mode 1 ScreenContentLambda renders
                // the submit button with onCancel, and a mode 0 ScreenContentLambda2 gets
                // onValueChange and onConfirm.
                x0.c0_2 scaffoldConfig = new x0.c0_2();
                m1.n_2.a(null, w1.d_2.b(composer, 3916549, new ScreenContentHost(flags, 2, this.onAction)),
                        w1.d_2.b(composer, -1036375290, new ScreenContentLambda(this.params, this.onCancel, flags, 1)), null, null, 0, 0L, 0L, scaffoldConfig,
                        w1.d_2.b(composer, -26230832, new ScreenContentLambda2(this.params, this.onValueChange, this.onConfirm, this.flags, 0)), composer, 805306800, 249);
                return;
            }
            default:
                // Mode 1 ignores changed and passes the captured flags through kd_2.a with the
                // lowest bit set, as ScreenContentLambda does in mode 0.
                ContactUsScreens.ContactUsScaffold(this.params, this.onAction, this.onValueChange, this.onCancel, this.onConfirm, composer, kd_2.a(flags | 1));
                return;
        }
    }

    @Override
    public final Object h(Object value1, Object value2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                o1.l_2 composer1 = (o1.l_2) value1;
                int int1 = ((Number) value2).intValue();
                render(composer1, int1);
                return unit;
            default:
                o1.l_2 composer2 = (o1.l_2) value1;
                int int2 = ((Number) value2).intValue();
                render(composer2, int2);
                return unit;
        }
    }

    /** The two constructors as the contact scaffold calls them, with the view model's handlers under their Java names. */
    public TopLevelContentLambda(ContactUsUiState params, app.functions.ClickHandler onAction, app.functions.ClickHandler onValueChange, app.functions.ClickAction onCancel, app.functions.ClickHandler onConfirm, int flags) {
        // Each handler is cast to the matching lf type, so a handler that does not implement that
        // type throws ClassCastException here.
        this(params, (lf.c_2) onAction, (lf.c_2) onValueChange, (lf.a_2) onCancel, (lf.c_2) onConfirm, flags);
    }

    public TopLevelContentLambda(app.functions.ClickHandler onAction, int flags, ContactUsUiState params, app.functions.ClickAction onCancel, app.functions.ClickHandler onValueChange, app.functions.ClickHandler onConfirm) {
        this((lf.c_2) onAction, flags, params, (lf.a_2) onCancel, (lf.c_2) onValueChange, (lf.c_2) onConfirm);
    }
}
