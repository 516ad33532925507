/*
 * One-argument handler bound to a HelpDeskViewModel that writes a boolean into one of two state
 * flows. Case 0 rebuilds the chat's HelpDeskPermissionState with the new flag and the current
 * location permission state, and any other index replaces the ticket state with a new
 * HelpDeskUiState. invoke casts and unboxes its argument before any state changes. A non-Boolean
 * argument throws ClassCastException, and a null one throws NullPointerException.
 */
package app.report;

import com.soldedor.ofw.ui.report.HelpDeskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HelpDeskBooleanLambda extends Lambda<Object> implements Function1<Object, Object>, functions.ClickHandler {
    public final HelpDeskViewModel model;
    public final int caseIndex;

    public HelpDeskBooleanLambda(HelpDeskViewModel model, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object permitted) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                setFlag((Boolean) permitted);
                return unit;
            }

            default: {
                setFlag((Boolean) permitted);
                return unit;
            }
        }
    }

    public final void setFlag(boolean createReport) {
        int caseIndex = this.caseIndex;
        HelpDeskViewModel model = this.model;
        switch (caseIndex) {
            case 0: {
                MutableStateFlow mutableStateFlow = model.mutableChatState;
                Object value;
                Object previous;
                // Retry until the new state replaces the one it was built from.
                do {
                    previous = value = mutableStateFlow.getValue();
                    // The new value is rebuilt from the freshly read previous value on every pass,
                    // so a concurrent change to the location permission state is carried over
                    // rather than overwritten.
                    value = new HelpDeskPermissionState(
                            ((HelpDeskPermissionState) previous).locationPermissionState, createReport);
                } while (!mutableStateFlow.compareAndSet(previous, value));
                return;
            }

            default: {
                MutableStateFlow mutableStateFlow = model.mutableTicketState;
                Object value;
                Object previous;
                do {
                    previous = value = mutableStateFlow.getValue();
                    // The ticket state is built from the flag alone, so nothing from the previous
                    // ticket state is kept. The loop only makes sure the swap is made against the
                    // value just read.
                    value = new HelpDeskUiState(createReport);
                } while (!mutableStateFlow.compareAndSet(previous, value));
                return;
            }
        }
    }
}
