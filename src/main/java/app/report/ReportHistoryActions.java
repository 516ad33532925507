/*
 * Zero-argument click actions bound to a ReportHistoryViewModel, where caseIndex picks the
 * behaviour. Index 0 passes the route string for the create-report screen to routeHandler. Index 1
 * calls onDeleteClick with true. Index 2 asks CommonHelpers.requestPermission about the location
 * permission, and any other index launches a ReportHistoryRefresh coroutine. Case 2 builds two
 * more instances of this class (indices 0 and 1) and a ReportHistoryCallbacks of index 0, and
 * hands them to the permission request, so the cases are wired into one another.
 */
package app.report;

import com.soldedor.ofw.ui.report.ReportHistoryViewModel;

import kotlin.Unit;

import functions.ClickAction;

import app.util.CommonHelpers;
import app.util.CoroutineUtils;

import lambdas.AbstractComposableLambda;

import permissions.PermissionState;

public final class ReportHistoryActions extends AbstractComposableLambda implements ClickAction {
    // Selects which action this lambda performs
    public final int caseIndex;
    public final ReportHistoryViewModel viewModel;

    /**
     * The 0 given to the superclass matches invoke taking no arguments.
     */
    public ReportHistoryActions(ReportHistoryViewModel reportHistoryViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = reportHistoryViewModel;
    }

    public final void dispatch() {
        final ReportHistoryViewModel reportHistoryViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                reportHistoryViewModel.routeHandler.invoke("Screen.CreateReportScreen");
                break;
            case 1:
                reportHistoryViewModel.onDeleteClick.invoke(Boolean.TRUE);
                break;
            case 2:
                CommonHelpers commonHelpers = reportHistoryViewModel.analytics;
                // The cast assumes mutableFilterState currently holds a
                // ReportHistoryPermissionState. The permission is read from that snapshot at click
                // time, not captured earlier.
                PermissionState permissionState = ((ReportHistoryPermissionState) reportHistoryViewModel.mutableFilterState.getValue()).locationPermissionState;
                ReportHistoryActions reportHistoryActions = new ReportHistoryActions(reportHistoryViewModel, 0);
                ReportHistoryCallbacks reportHistoryCallbacks = new ReportHistoryCallbacks(reportHistoryViewModel, 0);
                ReportHistoryActions reportHistoryActions2 = new ReportHistoryActions(reportHistoryViewModel, 1);
                commonHelpers.getClass();
                CommonHelpers.requestPermission(permissionState, reportHistoryActions, reportHistoryCallbacks, reportHistoryActions2);
                break;
            default:
                // This branch is reached by every index other than 0, 1 and 2. For example, index
                // 3 starts a refresh in the view model's coroutine helper.
                CoroutineUtils.launch(reportHistoryViewModel, null, 0, new ReportHistoryRefresh(reportHistoryViewModel, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls dispatch, which switches on caseIndex again. invoke always returns
        // Unit.INSTANCE, so the action can stand in for a Kotlin function returning Unit.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }
}
