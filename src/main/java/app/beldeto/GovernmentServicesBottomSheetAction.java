/*
 * Runs one of two view-model calls, chosen by the index fixed at construction: index 0 runs the
 * view model's listAction, and any other index sends the hide-bottom-sheet task string to
 * appTaskHandler. invoke is the zero-argument entry point; it hands both cases to performAction
 * and returns Unit.
 */
package app.beldeto;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;

import lambdas.AbstractComposableLambda;

import functions.ClickAction;

import kotlin.Unit;

public final class GovernmentServicesBottomSheetAction extends AbstractComposableLambda implements ClickAction {
    public final int index;
    public final GovernmentServicesViewModel viewModel;

    public GovernmentServicesBottomSheetAction(GovernmentServicesViewModel governmentServicesViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = governmentServicesViewModel;
    }

    public final void performAction() {
        int i = this.index;
        GovernmentServicesViewModel governmentServicesViewModel = this.viewModel;
        switch (i) {
            case 0:
                governmentServicesViewModel.listAction.invoke();
                return;
            default:
                governmentServicesViewModel.appTaskHandler.invoke(UiTask.HIDE_BOTTOM_SHEET.getValue());
                return;
        }
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches behave the same way because performAction does the index dispatch itself,
        // so a new index only needs a case there.
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
