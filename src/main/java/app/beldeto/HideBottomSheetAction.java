/*
 * Runs as a zero-argument action bound to a ChildGovernmentServicesViewModel. For classId 0 it
 * calls the view model's secondAction.b; for any other id it sends the HIDE_BOTTOM_SHEET task to
 * appTaskHandler.k. b runs execute and returns Unit.
 */
package app.beldeto;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;

import lf.a_2;

import mf.k_2;

import kotlin.Unit;

public final class HideBottomSheetAction extends k_2 implements a_2 {
    public final ChildGovernmentServicesViewModel viewModel;
    public final int classId;

    public HideBottomSheetAction(ChildGovernmentServicesViewModel childGovernmentServicesViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = childGovernmentServicesViewModel;
    }

    public final void execute() {
        switch (this.classId) {
            case 0:
                this.viewModel.secondAction.b();
                return;
            default:
                // The handler receives the enum's getValue result, not the enum constant.
                this.viewModel.appTaskHandler.k(UiTask.HIDE_BOTTOM_SHEET.getValue());
                return;
        }
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return Unit.INSTANCE;
    }
}
