/*
 * A zero-argument action that runs a fixed sequence chosen by screenId whenever b is called. For
 * ids 0 and 1 it calls onBack.b() and then hands onAction.k a screen name string; for any other id
 * it hands onAction.k Boolean.FALSE first and calls onBack.b() afterwards.
 */
package app.dropdown;

import lf.a_2;
import lf.c_2;

import mf.k_2;

import kotlin.Unit;

public final class ScreenNavigationAction extends k_2 implements a_2 {
    public final int screenId;
    public final a_2 onBack;
    public final c_2 onAction;

    public ScreenNavigationAction(int screenId, a_2 onBack, c_2 onAction) {
        super(0);
        this.screenId = screenId;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    /**
     * The two-callback constructor fixes screenId at 2, which falls to the default branch of
     * runAction.
     */
    public ScreenNavigationAction(a_2 onBack, c_2 onAction) {
        super(0);
        this.screenId = 2;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    public final void runAction() {
        int kind = screenId;
        c_2 onAction = this.onAction;
        a_2 onBack = this.onBack;
        switch (kind) {
            case 0:
                onBack.b();
                onAction.k("Screen.AddPassportScreen");
                break;
            case 1:
                onBack.b();
                onAction.k("Screen.VerifyAccountScreen");
                break;
            // Here the order is reversed: onAction receives FALSE before onBack runs.
            default:
                onAction.k(Boolean.FALSE);
                onBack.b();
                break;
        }
    }

    /**
     * Every branch does the same thing, so b always runs runAction and returns Unit.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
