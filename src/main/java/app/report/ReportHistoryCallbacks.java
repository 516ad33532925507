/*
 * One-argument handlers bound to a ReportHistoryViewModel, with caseIndex choosing the behaviour.
 * Indices 0, 1 and any value above 2 expect a Boolean and route it through dispatch. Index 2
 * expects a ReportHistoryItem and launches ReportHistoryOpenDetails for it. The two state writes
 * in dispatch replace whole immutable snapshots in a MutableStateFlow inside compareAndSet loops,
 * so a concurrent writer's update is not overwritten.
 */
package app.report;

import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;

import vision.face.Preconditions;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickHandler;

import app.util.CoroutineUtils;

import lambdas.AbstractComposableLambda;

public final class ReportHistoryCallbacks extends AbstractComposableLambda implements ClickHandler {
    // Selects which action this lambda performs
    public final int caseIndex;
    public final ReportHistoryViewModel viewModel;

    /**
     * The 1 given to the superclass matches invoke taking a single argument.
     */
    public ReportHistoryCallbacks(ReportHistoryViewModel reportHistoryViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = reportHistoryViewModel;
    }

    /**
     * 0 replaces the filter state's flag and keeps its permission state, 1 launches
     * ReportHistoryLoadWithFlag, and any other index sets locationPermissionDialogSwitch on
     * the reports state.
     */
    public final void dispatch(boolean z) {
        final ReportHistoryViewModel reportHistoryViewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                MutableStateFlow mutableStateFlow = reportHistoryViewModel.mutableFilterState;
                // Retries until the state update is applied atomically
                do {
                    Object value = mutableStateFlow.getValue();
                    ReportHistoryPermissionState reportHistoryPermissionState = (ReportHistoryPermissionState) value;
                    app.permissions.PermissionStatus permissionState = reportHistoryPermissionState.locationPermissionState;
                    reportHistoryPermissionState.getClass();
                    // compareAndSet succeeds only if no other writer replaced value since it was
                    // read. On failure the loop re-reads the flow and rebuilds the new state from
                    // the newer value, so a locationPermissionState set meanwhile is kept.
                    if (mutableStateFlow.compareAndSet(value, new ReportHistoryPermissionState(permissionState, z))) {
                        return;
                    }
                } while (true);
            }
            case 1:
                // z is handed to the coroutine as it is. The null is passed in the slot after it
                // when the task is created.
                ReportHistoryLoadWithFlag reportHistoryPermissionResult = new ReportHistoryLoadWithFlag(reportHistoryViewModel, z, null);
                CoroutineUtils.launch(reportHistoryViewModel, null, 0, reportHistoryPermissionResult, 3);
                break;
            default: {
                MutableStateFlow mutableStateFlow2 = reportHistoryViewModel.mutableReportsState;
                do {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 127 sets bits 1 to 64, so scroll state, history, item and the four
                    // loading flags are copied from the current value. Bit 128 is clear, so only
                    // locationPermissionDialogSwitch takes z.
                    if (mutableStateFlow2.compareAndSet(value2, ReportHistoryUiState.copy$default((ReportHistoryUiState) value2, null, null, false, false, false, false, z, 127))) {
                        return;
                    }
                } while (true);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // obj is cast to Boolean and unboxed for dispatch(boolean). A non-Boolean argument
                // throws ClassCastException, and a null throws NullPointerException during
                // unboxing.
                dispatch((Boolean) obj);
                break;
            case 1:
                dispatch((Boolean) obj);
                break;
            case 2:
                ReportHistoryItem reportHistoryItem = (ReportHistoryItem) obj;
                // Index 2 is the only path that takes an item. A null item is rejected here,
                // before any coroutine is launched.
                Preconditions.checkNotNullParameter("reportHistoryItem", reportHistoryItem);
                ReportHistoryViewModel reportHistoryViewModel = this.viewModel;
                CoroutineUtils.launch(reportHistoryViewModel, null, 0, new ReportHistoryOpenDetails(reportHistoryItem, reportHistoryViewModel, null), 3);
                break;
            default:
                dispatch((Boolean) obj);
                break;
        }
        return unit;
    }
}
