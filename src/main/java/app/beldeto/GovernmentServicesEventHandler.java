/*
 * Handles the one-argument events of the government services screen, where the index given at
 * construction decides both the expected argument type and the effect. invoke casts the argument
 * and forwards it: Booleans go to updateFlag, strings to handleString, a GovernmentService to the
 * repository's selection flow, and anything else is treated as an IntentData. Every state change
 * follows one pattern on the view model's shared state. It reads the value, builds a copy with a
 * keep-mask, and retries until compareAndSet accepts it, so a value changed in between is read
 * again instead of being written over.
 */
package app.beldeto;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.UiTask;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;

import java.util.ArrayList;

import app.coroutine.StateMachineLambda;

import app.util.AppScreensKt;
import app.util.CoroutineUtils;

import vision.face.Preconditions;

import zf.e1_2;

import collections.EmptyItems;

import kotlin.Unit;

import text.TextUtilsKt;

import functions.ClickHandler;

import lambdas.AbstractComposableLambda;

public final class GovernmentServicesEventHandler extends AbstractComposableLambda implements ClickHandler {
    /**
     * Selects the branch and never changes, so one instance always handles one kind of event.
     */
    public final int index;
    public final GovernmentServicesViewModel viewModel;

    public GovernmentServicesEventHandler(GovernmentServicesViewModel governmentServicesViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = governmentServicesViewModel;
    }

    /**
     * Dispatch by index: 0 and 5 expect a Boolean, 1, 3 and 4 a String, 2 a GovernmentService, and
     * anything else an IntentData. An argument of the wrong type fails at the cast.
     */
    @Override // functions.ClickHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        GovernmentServicesViewModel governmentServicesViewModel = this.viewModel;
        switch (i) {
            case 5:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                handleString((String) obj);
                return unit;
            case 3:
                handleString((String) obj);
                return unit;
            case 2:
                GovernmentService governmentService2 = (GovernmentService) obj;
                Preconditions.checkNotNullParameter("governmentService", governmentService2);
                // Opening a service hands over three callbacks: handler 0 for a Boolean, handler 1
                // for a uuid string, and a StateMachineLambda bound to this service.
                governmentServicesViewModel.repository.onServiceSelected(governmentService2, governmentServicesViewModel.routeHandler, new GovernmentServicesEventHandler(governmentServicesViewModel, 0), new StateMachineLambda(governmentServicesViewModel, 24, governmentService2), new GovernmentServicesEventHandler(governmentServicesViewModel, 1));
                return unit;
            case 1:
                handleString((String) obj);
                return unit;
            case 0:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            // Mask 4093 is every bit except 2, so only governmentServices is replaced by the
            // incoming intent data. The search key, the filtered list and the other fields are
            // carried over as they are, which means the filtered list is not recomputed here.
            default:
                IntentData intentData = (IntentData) obj;
                Preconditions.checkNotNullParameter("intent", intentData);
                e1_2 mutableStateFlow = governmentServicesViewModel.state;
                // intentData2 only re-holds the argument across retries; each failed compareAndSet
                // sends the loop back to read the current state again.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    IntentData intentData2 = intentData;
                    if (mutableStateFlow.compareAndSet(value, GovernmentServicesUiState.copy((GovernmentServicesUiState) value, null, intentData2, null, null, null, false, false, false, null, null, false, 4093))) {
                        return unit;
                    }
                    intentData = intentData2;
                }
        }
    }

    /**
     * Reached from invoke with index 1, 3 or 4; index 4 has no case of its own and takes the
     * default branch.
     */
    public final void handleString(String str) {
        int i = this.index;
        GovernmentServicesViewModel governmentServicesViewModel = this.viewModel;
        switch (i) {
            // The uuid is checked and then handed to a LoadGovernmentServices job launched on the
            // view model through CoroutineUtils.
            case 1:
                Preconditions.checkNotNullParameter("uuid", str);
                CoroutineUtils.launch(governmentServicesViewModel, null, 0, new LoadGovernmentServices(governmentServicesViewModel, str, null), 3);
                return;
            // Makes two separate updates: first it stores the search key (mask 4094 replaces only
            // bit 1), then it rebuilds the filtered list from that key (mask 4091 replaces only
            // bit 4).
            case 3:
                Preconditions.checkNotNullParameter("searchKey", str);
                e1_2 mutableStateFlow = governmentServicesViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, GovernmentServicesUiState.copy((GovernmentServicesUiState) value, str, null, null, null, null, false, false, false, null, null, false, 4094))) {
                        break;
                    }
                }
                e1_2 mutableStateFlow2 = governmentServicesViewModel.state;
                if (AppScreensKt.hasText(((GovernmentServicesUiState) mutableStateFlow2.getValue()).searchKey)) {
                    // Keep only the services whose title contains the search key, ignoring case
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        GovernmentServicesUiState governmentServicesUiState = (GovernmentServicesUiState) value2;
                        // Rebuilt inside the loop, so every retry filters the services as they
                        // stand at that moment.
                        Iterable iterable = (Iterable) ((GovernmentServicesUiState) mutableStateFlow2.getValue()).governmentServices.getValue();
                        ArrayList filteredList = new ArrayList();
                        for (Object next : iterable) {
                            Object filterItem = next;
                            if (TextUtilsKt.containsIgnoreCase(((GovernmentService) filterItem).getTitle(), str, true)) {
                                filteredList.add(filterItem);
                            }
                        }
                        if (mutableStateFlow2.compareAndSet(value2, GovernmentServicesUiState.copy(governmentServicesUiState, null, null, filteredList, null, null, false, false, false, null, null, false, 4091))) {
                            return;
                        }
                    }
                }
                // Reached when hasText rejects the stored key: the filtered list is set to
                // EmptyItems, not to the full service list.
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3, GovernmentServicesUiState.copy((GovernmentServicesUiState) value3, null, null, EmptyItems.INSTANCE, null, null, false, false, false, null, null, false, 4091))) {
                        return;
                    }
                }
            default:
                // Stores the route under mask 3071, which replaces only bit 1024
                // (addPassportRoute). Only after that succeeds does it ask appTaskHandler to show
                // the bottom sheet, so the route is already in the state when the sheet is
                // requested.
                Preconditions.checkNotNullParameter("addPassportRoute", str);
                e1_2 mutableStateFlow5 = governmentServicesViewModel.state;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value4, GovernmentServicesUiState.copy((GovernmentServicesUiState) value4, null, null, null, null, null, false, false, false, null, str, false, 3071))) {
                        break;
                    }
                }
                String value5 = UiTask.SHOW_BOTTOM_SHEET.getValue();
                governmentServicesViewModel.appTaskHandler.invoke(value5);
                return;
        }
    }

    /**
     * From invoke only indexes 0 and 5 arrive here, and 5 takes the default branch.
     */
    public final void updateFlag(boolean z) {
        int i = this.index;
        GovernmentServicesViewModel governmentServicesViewModel = this.viewModel;
        switch (i) {
            case 0:
                // true starts InitGovernmentServices on the view model, while false passes
                // Boolean.TRUE to thirdAction instead.
                if (z) {
                    CoroutineUtils.launch(governmentServicesViewModel, null, 0, new InitGovernmentServices(governmentServicesViewModel, null), 3);
                    return;
                } else {
                    governmentServicesViewModel.thirdAction.invoke(Boolean.TRUE);
                    return;
                }
            default:
                // Mask 2047 clears only bit 2048, so z replaces noNationalIdDialogSwitch and every
                // other field is kept.
                e1_2 mutableStateFlow = governmentServicesViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, GovernmentServicesUiState.copy((GovernmentServicesUiState) value, null, null, null, null, null, false, false, false, null, null, z, 2047))) {
                        return;
                    }
                }
        }
    }
}
