/*
 * Runs one of five MPIN-step actions on a ChangeMpinViewModel when clicked, with the index fixed
 * at construction choosing which one. invoke() sends every index to runTask and returns Unit, so
 * runTask's own switch does all the choosing. Indices 0 and 1 hide the keyboard, move the step to
 * CREATE or ENTER, then fire the reset or cancel callback. Index 2 launches ChangeMpinFlowLambda
 * in a coroutine, index 3 moves to CREATE, and any other index moves to RE_ENTER.
 */
package app.mpin;

import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;

import kotlin.Unit;
import app.function.ClickAction;
import app.lambda.AbstractComposableLambda;
import app.util.CoroutineUtils;

public final class ChangeMpinClickAction extends AbstractComposableLambda implements ClickAction {
    public final int index;
    public final ChangeMpinViewModel model;

    public ChangeMpinClickAction(ChangeMpinViewModel changeMpinViewModel, int i) {
        super(0);
        this.index = i;
        this.model = changeMpinViewModel;
    }

    public final void runTask() {
        int i = this.index;
        ChangeMpinViewModel changeMpinViewModel = this.model;
        switch (i) {
            case 0: {
                // The keyboard is hidden first, then the step is set, then the callback fires with
                // an empty string; index 1 keeps the same order with ENTER and onCancelClick.
                changeMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                ChangeMpinStep changeMpinStep = ChangeMpinStep.CREATE;
                changeMpinViewModel.onCurrentMpinChanged.invoke(changeMpinStep);
                changeMpinViewModel.onResetClick.invoke("");
                return;
            }
            case 1: {
                changeMpinViewModel.appTaskHandler.invoke(UiTask.HIDE_KEYBOARD.getValue());
                ChangeMpinStep changeMpinStep2 = ChangeMpinStep.ENTER;
                changeMpinViewModel.onCurrentMpinChanged.invoke(changeMpinStep2);
                changeMpinViewModel.onCancelClick.invoke("");
                return;
            }
            case 2:
                // Nothing from ChangeMpinFlowLambda is awaited here; runTask returns right after
                // the launch call.
                CoroutineUtils.launch(changeMpinViewModel, null, 0, new ChangeMpinFlowLambda(changeMpinViewModel, null), 3);
                return;
            case 3:
                changeMpinViewModel.onCurrentMpinChanged.invoke(ChangeMpinStep.CREATE);
                return;
            // Index 4, or any value outside 0 to 3, lands here and sets RE_ENTER.
            default:
                changeMpinViewModel.onCurrentMpinChanged.invoke(ChangeMpinStep.RE_ENTER);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runTask();
                return unit;
            case 1:
                runTask();
                return unit;
            case 2:
                runTask();
                return unit;
            case 3:
                runTask();
                return unit;
            default:
                runTask();
                return unit;
        }
    }
}
