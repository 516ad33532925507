/*
 * Reads the current SubmitValidIdPermissionState. When storagePermissionRequested is true and the
 * stored permission object's a() returns true, it invokes the view model's onRetakeFront with
 * storagePermittedAction. invokeSuspend returns Unit on every path and has no suspension point.
 */
package app.validid.ui;

import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util.xd_2;

import app.state2.n3_2;

public final class SubmitValidIdPermissionCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final n3_2 $permissionState;
    public final SubmitValidIdViewModel $viewModel;

    public SubmitValidIdPermissionCoroutine(
            n3_2 permissionState,
            SubmitValidIdViewModel viewModel,
            Continuation continuation
    ) {
        super(2, continuation);
        this.$permissionState = permissionState;
        this.$viewModel = viewModel;
    }

    /**
     * Builds a fresh instance through create, runs invokeSuspend on it with Unit, and returns Unit
     * whatever that run yields.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SubmitValidIdPermissionCoroutine continuation =
                (SubmitValidIdPermissionCoroutine)
                        create(scope, (Continuation) completionArg);

        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);

        return result;
    }

    /**
     * The scope in value is not kept; invokeSuspend needs only the two captured fields.
     */
    @Override
    public final Continuation create(
            Object value,
            Continuation continuation
    ) {
        return new SubmitValidIdPermissionCoroutine(
                $permissionState,
                $viewModel,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;

        xd_2.l(result);

        // getValue() is read once, so the whole pass works from one snapshot of the state.
        SubmitValidIdPermissionState currentState =
                (SubmitValidIdPermissionState) $permissionState.getValue();

        if (currentState.storagePermissionRequested) {
            ba.a_2 storagePermissionState =
                    currentState.storagePermissionState;

            boolean isGranted = false;

            // A null storagePermissionState counts as not granted. A non-null one must be a
            // ba.d_2, or the cast throws ClassCastException.
            if (storagePermissionState != null) {
                isGranted =
                        ((ba.d_2)
                                storagePermissionState)
                                .a();
            }

            // The action passed is the one from the same snapshot that was checked.
            if (isGranted) {
                $viewModel.onRetakeFront
                        .invoke(currentState.storagePermittedAction);
            }
        }

        return Unit.INSTANCE;
    }
}
