/*
 * Coroutine body that checks the news permission state once and closes the banner when a requested
 * location permission has been granted. invoke creates a fresh copy bound to the given
 * continuation and runs its body at once, returning Unit. The body never suspends. It reads the
 * current NewsPermissionState from the ServiceRepository, and only when
 * locationPermissionRequested is true and the permission state is non-null and granted does it
 * call viewModel.onDismissClick.
 */
package app.news;

import app.continuation.ResultContinuation;
import app.util.CoroutineUtils;

import com.soldedor.ofw.ui.news.NewsViewModel;

import kotlin.Unit;

import coroutines.ContinuationImpl;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import permissions.GrantablePermission;
import permissions.PermissionState;

import app.state2.ServiceRepository;

import scopes.CoroutineScope;

public final class NewsPermissionEffect extends ContinuationImpl implements Function2 {
    public final ServiceRepository permissionState;
    public final NewsViewModel viewModel;

    public NewsPermissionEffect(ServiceRepository serviceRepository, NewsViewModel newsViewModel, ResultContinuation resultContinuation) {
        super(2, resultContinuation);
        this.permissionState = serviceRepository;
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not kept; create only copies the two captured references
        // with the new completion.
        NewsPermissionEffect effect = (NewsPermissionEffect) create((CoroutineScope) scope, (ResultContinuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultContinuation create(Object value, ResultContinuation resultContinuation) {
        // Each copy shares the same repository and view model, so running it twice reads whatever
        // state is current at that moment.
        return new NewsPermissionEffect(this.permissionState, this.viewModel, resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before any state is read.
        CoroutineUtils.checkFailure(result);
        NewsPermissionState newsPermissionState = (NewsPermissionState) this.permissionState.getValue();
        // Both conditions must hold. A grant without a prior request, or a request still pending,
        // leaves the banner alone.
        if (newsPermissionState.locationPermissionRequested) {
            PermissionState permissionState = newsPermissionState.locationPermissionState;
            boolean granted = false;
            if (permissionState != null) {
                if (((GrantablePermission) permissionState).isGranted()) {
                    granted = true;
                }
            }
            if (granted) {
                this.viewModel.onDismissClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
