/*
 * Suspend block that, when run, checks the current help-desk permission state and calls the view
 * model's onSendClick only when location permission was requested and is now granted. invoke
 * builds a fresh copy through create, bound to the given continuation, runs its body at once and
 * returns Unit. The body never returns the suspended marker, so it finishes in one step.
 */
package app.report;

import com.soldedor.ofw.ui.report.HelpDeskViewModel;

import app.util.CoroutineUtils;

import app.state2.ServiceRepository;

import app.continuation.ResultContinuation;
import app.coroutines.SuspendBlockImpl;
import app.functions.TwoArgFunction;
import app.helpers.TaskScope;
import kotlin.Unit;
import app.permissions.GrantablePermission;
import app.permissions.PermissionState;
import app.suspension.SuspendMarker;

public final class HelpDeskPermissionEffect extends SuspendBlockImpl implements TwoArgFunction {
    public final ServiceRepository permissionState;
    public final HelpDeskViewModel viewModel;

    public HelpDeskPermissionEffect(ServiceRepository serviceRepository, HelpDeskViewModel helpDeskViewModel, ResultContinuation continuation) {
        super(2, continuation);
        this.permissionState = serviceRepository;
        this.viewModel = helpDeskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create keeps the same state holder and view model, so the copy sees whatever state the
        // repository holds when it runs.
        HelpDeskPermissionEffect helpDeskPermissionEffect = (HelpDeskPermissionEffect) create((TaskScope) obj, (ResultContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        helpDeskPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultContinuation create(Object obj, ResultContinuation continuation) {
        return new HelpDeskPermissionEffect(this.permissionState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // The state is read when the block runs, not when it was built.
        HelpDeskPermissionState helpDeskPermissionState = (HelpDeskPermissionState) this.permissionState.getValue();
        // Continue the send action once the requested location permission is granted
        if (helpDeskPermissionState.locationPermissionRequested) {
            PermissionState locationPermissionState = helpDeskPermissionState.locationPermissionState;
            boolean granted = false;
            // A null permission state counts as not granted, so nothing is sent.
            if (locationPermissionState != null) {
                if (((GrantablePermission) locationPermissionState).isGranted()) {
                    granted = true;
                    if (granted) {
                        this.viewModel.onSendClick.invoke();
                    }
                }
            }
        }
        // Unit is returned whether or not the send fired.
        return Unit.INSTANCE;
    }
}
