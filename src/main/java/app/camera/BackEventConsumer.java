/*
 * Chooses which BackCallback in a DerivedStateRecord becomes active when a back event arrives. The
 * record's callbacks list is scanned from its end, so the most recently added enabled callback
 * wins. With kind 0, any callback that is already active is deactivated first and then replaced by
 * the winner, which is null if no callback is enabled. invoke is the entry point and sends every
 * kind through handleBackEvent.
 */
package app.camera;

import java.util.ListIterator;

import kotlin.Unit;
import app.lazy.layout.ElementList;
import app.ui.lambda.ClickHandler;
import app.ui.compose.AbstractComposableLambda;

public final class BackEventConsumer extends AbstractComposableLambda implements ClickHandler {

    public final int kind;
    public final DerivedStateRecord owner;

    public BackEventConsumer(DerivedStateRecord derivedStateRecord, int i) {
        super(1);
        this.kind = i;
        this.owner = derivedStateRecord;
    }

    public final void handleBackEvent(MultimapCore backEvent) {
        // Kind 0 changes the record's active callback; any other kind takes the default branch and
        // scans only while nothing is active.
        switch (this.kind) {
            case 0:
                DerivedStateRecord derivedStateRecord = this.owner;
                ElementList elementList = derivedStateRecord.callbacks;
                Object found = null;
                // Starting the iterator at size() and walking backwards makes the first enabled
                // hit the newest enabled callback, e.g. in [A(enabled), B(disabled), C(enabled)] C
                // is picked.
                ListIterator listIterator = elementList.listIterator(elementList.size());
                // Pick the last enabled callback
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((BackCallback) previous).enabled) {
                        found = previous;
                        break;
                    }
                }
                BackCallback backCallback = (BackCallback) found;
                // The old active callback is deactivated before the field is overwritten, so it is
                // never replaced while still in the active state.
                if (derivedStateRecord.active != null) {
                    derivedStateRecord.deactivate();
                }
                derivedStateRecord.active = backCallback;
                return;
            default:
                DerivedStateRecord record = this.owner;
                if (record.active == null) {
                    ElementList callbacks = record.callbacks;
                    Object lastEnabled = null;
                    ListIterator reverseIterator = callbacks.listIterator(callbacks.size());
                    while (reverseIterator.hasPrevious()) {
                        Object candidate = reverseIterator.previous();
                        if (((BackCallback) candidate).enabled) {
                            lastEnabled = candidate;
                            break;
                        }
                    }
                    BackCallback lastEnabledCallback = (BackCallback) lastEnabled;
                    return;
                }
                return;
        }
    }

    @Override // app.ui.lambda.ClickHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleBackEvent((MultimapCore) obj);
                return unit;
            default:
                handleBackEvent((MultimapCore) obj);
                return unit;
        }
    }
}
