/*
 * A zero-argument action that, when invoked, calls the stored handler with a ReportDispatchAction
 * built from the stored ResultCallback. caseIndex 0 builds that action with index 0, and any other
 * value builds it with index 2. invoke always returns Unit after dispatching. ReportHistoryContent
 * creates it with index 0 as ReportScreenBody's storage-permission action.
 */
package app.report;

import kotlin.Unit;

import functions.ClickAction;
import functions.ClickHandler;

import lambdas.AbstractComposableLambda;

import launcher.ResultCallback;

public final class ReportTypeActions extends AbstractComposableLambda implements ClickAction {
    // Selects which action this lambda performs
    public final int caseIndex;
    public final ClickHandler handler;
    public final ResultCallback callback;

    public ReportTypeActions(ClickHandler handler, ResultCallback callback, int i) {
        super(0);
        this.caseIndex = i;
        this.handler = handler;
        this.callback = callback;
    }

    public final void dispatch() {
        final ResultCallback callback = this.callback;
        final ClickHandler handler = this.handler;
        switch (caseIndex) {
            case 0:
                // The callback is wrapped anew on each click, so each call hands the handler a
                // fresh ReportDispatchAction.
                handler.invoke(new ReportDispatchAction(callback, 0));
                break;
            default:
                handler.invoke(new ReportDispatchAction(callback, 2));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call dispatch, which does its own switch on caseIndex.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
