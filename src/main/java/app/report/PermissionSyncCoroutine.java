/*
 * Suspend block that reads the current permission state once and asks the view model to load more
 * only when location permission was requested and is granted. invoke builds a fresh instance
 * through create, bound to the given completion, and runs its body at once. The body never
 * suspends, so each run finishes in one pass and returns Unit.
 */
package app.report;

import app.continuation.ResultContinuation;
import kotlin.Unit;
import app.coroutine.SuspendBlock;
import app.functions.TwoArgFunction;
import app.permissions.GrantablePermission;
import app.permissions.PermissionStatus;
import app.state2.ServiceRepository;
import app.suspend.SuspendMarker;
import app.util.CoroutineUtils;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;

public final class PermissionSyncCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ServiceRepository permissionStateFlow;
    public final ReportHistoryViewModel viewModel;

    public PermissionSyncCoroutine(ServiceRepository permissionStateFlow, ReportHistoryViewModel viewModel, ResultContinuation continuation) {
        super(2, continuation);
        this.permissionStateFlow = permissionStateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PermissionSyncCoroutine continuation = (PermissionSyncCoroutine) create(scope, (ResultContinuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultContinuation create(Object value, ResultContinuation completion) {
        return new PermissionSyncCoroutine(this.permissionStateFlow, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        CoroutineUtils.checkFailure(result);
        // The repository's current value must be a ReportHistoryPermissionState, or this cast
        // throws ClassCastException.
        ReportHistoryPermissionState state = (ReportHistoryPermissionState) this.permissionStateFlow.getValue();
        if (state.locationPermissionRequested) {
            PermissionStatus permissionState = state.locationPermissionState;
            // A null status counts as not granted. A non-null status must be a
            // GrantablePermission, or the cast throws.
            boolean hasLocationPermission = (permissionState == null || !((GrantablePermission) permissionState).isGranted()) ? false : true;
            if (hasLocationPermission) {
                // Called once per run of this block, so each new launch that finds the permission
                // granted calls it again.
                this.viewModel.onLoadMore.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
