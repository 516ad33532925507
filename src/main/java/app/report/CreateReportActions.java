/*
 * Turns a click on the create-report screen into a view-model action, picked by the id fixed at
 * construction, so one class can serve as several no-argument callbacks. invoke and runAction
 * share the same switch on id, and invoke returns Unit after the action has run.
 */
package app.report;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.report.CreateReportViewModel;

import app.functions.ClickAction;
import app.lambdas.AbstractComposableLambda;
import kotlin.Unit;
import app.util.CoroutineUtils;

public final class CreateReportActions extends AbstractComposableLambda implements ClickAction {
    /**
     * Fixed for the object's life and read by runAction on every call, so one instance always
     * performs the same action.
     */
    public final int id;
    public final CreateReportViewModel viewModel;

    public CreateReportActions(CreateReportViewModel createReportViewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = createReportViewModel;
    }

    /**
     * Id 0 posts true to onCancelClick. Id 1 launches LoadReportOptionsCoroutine on the view model.
     */
    public final void runAction() {
        switch (this.id) {
            case 0:
                this.viewModel.onCancelClick.invoke(Boolean.TRUE);
                return;
            case 1:
                CoroutineUtils.launch(this.viewModel, null, 0, new LoadReportOptionsCoroutine(this.viewModel, null), 3);
                return;
            // Any id other than 0 and 1 lands here. It posts the keyboard-hide event before
            // launching ReportResultCoroutine.
            default:
                CreateReportViewModel createReportViewModel = this.viewModel;
                createReportViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                CoroutineUtils.launch(createReportViewModel, null, 0, new ReportResultCoroutine(createReportViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches call runAction and return Unit, so the outcome differs only through
        // runAction's own switch.
        switch (this.id) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
