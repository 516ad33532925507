/*
 * Coroutine body started by ReportScreen's LaunchedEffect whenever the storage permission's
 * granted flag changes. It reads the current CreateReportPermissionState once from the collected
 * flow state. If storage permission was requested and is now granted, it calls the view model's
 * onSubmitClick with the state's storagePermittedAction. The shown body has no suspension point,
 * so invokeSuspend runs to completion in a single call.
 */
package app.report;

import com.soldedor.ofw.ui.report.CreateReportViewModel;

import kotlin.Unit;

import app.continuation.ResultContinuation;

import functions.TwoArgFunction;

import app.util.CoroutineUtils;

import intrinsic.SuspendMarker;

import permissions.GrantablePermission;
import permissions.PermissionState;

import app.state2.ServiceRepository;

import scope.TaskScope;

import tasks.CoroutineTask;

public final class StoragePermissionCollector extends CoroutineTask implements TwoArgFunction {
    public final ServiceRepository uiStateFlow;
    public final CreateReportViewModel viewModel;

    /**
     * create builds a new instance per start with the same state holder and view model, pairing
     * each run with its own continuation.
     */
    public StoragePermissionCollector(ServiceRepository serviceRepository, CreateReportViewModel createReportViewModel, ResultContinuation resultContinuation) {
        super(2, resultContinuation);
        this.uiStateFlow = serviceRepository;
        this.viewModel = createReportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh coroutine instance for the given scope and continuation, then
        // runs its body with Unit as the resume value.
        StoragePermissionCollector storagePermissionCollector = (StoragePermissionCollector) create((TaskScope) obj, (ResultContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        storagePermissionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultContinuation create(Object obj, ResultContinuation resultContinuation) {
        return new StoragePermissionCollector(this.uiStateFlow, this.viewModel, resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isGranted;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state is read.
        CoroutineUtils.throwOnFailure(obj);
        CreateReportPermissionState createReportPermissionState = (CreateReportPermissionState) this.uiStateFlow.getValue();
        // Both conditions must hold. A permission granted without a prior request does nothing,
        // and so does a request still ungranted. A null permission state counts as not granted.
        if (createReportPermissionState.storagePermissionRequested) {
            PermissionState permissionState = createReportPermissionState.storagePermissionState;
            if (permissionState != null) {
                isGranted = ((GrantablePermission) permissionState).isGranted();
            } else {
                isGranted = false;
            }
            if (isGranted) {
                this.viewModel.onSubmitClick.invoke(createReportPermissionState.storagePermittedAction);
            }
        }
        return Unit.INSTANCE;
    }
}
