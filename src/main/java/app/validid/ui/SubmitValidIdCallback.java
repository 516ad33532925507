/*
 * Wraps a SubmitValidIdViewModel in a no-argument click callback whose action depends on the kind
 * fixed at construction. invoke always goes through run, which either hands Boolean.TRUE to the
 * view model's onRetakeBack handler or starts SubmitValidIdCoroutine on the view model through
 * CoroutineUtils.launch.
 */
package app.validid.ui;

import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;

import functions.ClickAction;

import app.util.CoroutineUtils;

import kotlin.Unit;

import lambdabase.AbstractComposableLambda;

public final class SubmitValidIdCallback extends AbstractComposableLambda implements ClickAction, app.ui.compose.ClickAction, app.function.ClickAction {
    public final int kind;
    public final SubmitValidIdViewModel viewModel;

    public SubmitValidIdCallback(SubmitValidIdViewModel submitValidIdViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = submitValidIdViewModel;
    }

    // Kind 0 switches the storage permission dialog on; any other kind launches SubmitValidIdCoroutine.
    public final void run() {
        int i = this.kind;
        SubmitValidIdViewModel submitValidIdViewModel = this.viewModel;
        switch (i) {
            case 0:
                // onRetakeBack is the same handler that SubmitValidIdScreenKt.Screen passes to
                // Dialogs as onToggleStoragePermissionDialogSwitch.
                submitValidIdViewModel.onRetakeBack.invoke(Boolean.TRUE);
                return;
            default:
                CoroutineUtils.launch(submitValidIdViewModel, null, 0, new SubmitValidIdCoroutine(submitValidIdViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call run and return Unit.INSTANCE, so the kind only makes a difference
        // inside run.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
