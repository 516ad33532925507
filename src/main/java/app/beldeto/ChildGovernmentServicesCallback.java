/*
 * Serves as one Kotlin Function1 for several child government services callbacks, picking its
 * behavior from caseIndex, which is fixed at construction. Most branches rewrite a single field of
 * the view model's state flow. They do this through ChildGovernmentServicesUiState.copy inside a
 * compare-and-set retry loop, so a concurrent update between the read and the write is retried
 * rather than lost. Other branches hand off to the view model's repository, its coroutine
 * launcher, appTaskHandler or thirdAction.
 */
package app.beldeto;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;

import app.common.Defaults;
import app.coroutine.StateMachineLambda;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import vision.face.nb_2;

public final class ChildGovernmentServicesCallback extends Lambda implements Function1 {
    /**
     * Selects the branch: 0 and 3 go to onToggle, 1 to service selection, 2 to the passport route,
     * and any other value to onIntent.
     */
    public final int caseIndex;
    public final ChildGovernmentServicesViewModel viewModel;

    public ChildGovernmentServicesCallback(ChildGovernmentServicesViewModel viewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    private void onIntent(IntentData it) {
        nb_2.g("intent", it);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Rereads the current value on every pass; compareAndSet fails if another writer changed
        // it first, and the loop then retries with the fresh value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ChildGovernmentServicesUiState childGovernmentServicesUiState = (ChildGovernmentServicesUiState) value;
            // Mask 254 has every bit set except 1, so only governmentServices takes the new intent
            // data and the other seven fields, scroll state included, carry over.
            if (mutableStateFlow.compareAndSet(value, ChildGovernmentServicesUiState.copy(childGovernmentServicesUiState, it, null, null, false, false, null, false, 254))) {
                return;
            }
        }
    }

    private void onGovernmentServiceSelected(GovernmentService it) {
        nb_2.g("governmentService", it);
        ChildGovernmentServicesViewModel viewModel = this.viewModel;
        // The case-0 callback passed here sends its Boolean to onToggle's first branch. True
        // launches a LoadChildGovernmentServices; false passes TRUE to thirdAction.
        viewModel.repository.onServiceSelected(it, viewModel.routeHandler, new ChildGovernmentServicesCallback(viewModel, 0), new StateMachineLambda(viewModel, 23, it), Defaults.DEFAULT_HANDLER);
    }

    private void onAddPassportRoute(String it) {
        nb_2.g("addPassportRoute", it);
        MutableStateFlow flow = this.viewModel.state;
        while (true) {
            Object value = flow.getValue();
            ChildGovernmentServicesUiState state = (ChildGovernmentServicesUiState) value;
            // Mask 191 is 255 minus 64, so addPassportRoute is the one field replaced.
            if (flow.compareAndSet(value, ChildGovernmentServicesUiState.copy(state, null, null, null, false, false, it, false, 191))) {
                break;
            }
        }
        // The route is stored before the task is sent, so any state read in response to
        // SHOW_BOTTOM_SHEET already holds it.
        String task = UiTask.SHOW_BOTTOM_SHEET.getValue();
        this.viewModel.appTaskHandler.invoke(task);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onToggle((Boolean) obj);
                break;
            case 1:
                onGovernmentServiceSelected((GovernmentService) obj);
                break;
            case 2:
                onAddPassportRoute((String) obj);
                break;
            case 3:
                onToggle((Boolean) obj);
                break;
            default:
                onIntent((IntentData) obj);
                break;
        }
        // Every branch returns Unit; an argument of the wrong type for the chosen case fails at
        // the cast with ClassCastException.
        return unit;
    }

    public final void onToggle(boolean it) {
        // Switches on caseIndex again: invoke reaches here only with 0 or 3, and 3 falls to the
        // default branch.
        switch (this.caseIndex) {
            case 0:
                if (it) {
                    CoroutineUtils.launch(this.viewModel, null, 0, new LoadChildGovernmentServices(this.viewModel, null), 3);
                } else {
                    this.viewModel.thirdAction.invoke(Boolean.TRUE);
                }
                return;
            default: {
                MutableStateFlow flow = this.viewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    ChildGovernmentServicesUiState state = (ChildGovernmentServicesUiState) value;
                    // Mask 127 clears only bit 128, so just noNationalIdDialogSwitch takes the new
                    // value.
                    if (flow.compareAndSet(value, ChildGovernmentServicesUiState.copy(state, null, null, null, false, false, null, it, 127))) {
                        return;
                    }
                }
            }
        }
    }
}
