/*
 * Zero-argument click action bound to a HelpDeskViewModel, where caseIndex picks the behaviour.
 * Case 0 sends "Screen.CreateReportScreen" to the model's route handler, and case 1 passes true to
 * onAttachClick. Any other index hands the current location permission state to
 * CommonHelpers.requestPermission, together with new case-0 and case-1 actions of this class and a
 * case-0 HelpDeskBooleanLambda as callbacks.
 */
package app.report;

import app.permissions.PermissionState;
import app.util.CommonHelpers;

import com.soldedor.ofw.ui.report.HelpDeskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelpDeskActionLambda extends Lambda<Object> implements Function0<Object>, functions.ClickAction {
    public final HelpDeskViewModel model;
    public final int caseIndex;

    public HelpDeskActionLambda(HelpDeskViewModel model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls run and returns Unit, so the return value never depends on caseIndex.
        switch (caseIndex) {
            case 0: {
                run();
                return unit;
            }

            case 1: {
                run();
                return unit;
            }

            default: {
                run();
                return unit;
            }
        }
    }

    public final void run() {
        int caseIndex = this.caseIndex;
        HelpDeskViewModel model = this.model;
        switch (caseIndex) {
            case 0: {
                model.routeHandler.invoke("Screen.CreateReportScreen");
                return;
            }

            case 1: {
                model.onAttachClick.invoke(Boolean.TRUE);
                return;
            }

            default: {
                CommonHelpers repository = model.repository;
                // The chat state is read at click time, so the permission state passed on is
                // whatever the flow holds now. The cast throws if the flow holds anything other
                // than a HelpDeskPermissionState.
                PermissionState locationPermissionState = ((HelpDeskPermissionState) model.mutableChatState.getValue()).locationPermissionState;
                HelpDeskActionLambda navigateAction = new HelpDeskActionLambda(model, 0);
                HelpDeskBooleanLambda flagAction = new HelpDeskBooleanLambda(model, 0);
                HelpDeskActionLambda attachAction = new HelpDeskActionLambda(model, 1);

                repository.getClass();
                CommonHelpers.requestPermission(locationPermissionState, navigateAction, flagAction, attachAction);
                return;
            }
        }
    }
}
