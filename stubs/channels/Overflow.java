// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name channels.Overflow: what a
// full buffer does (value is the real one).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum Overflow implements app.core.CollectorMode {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    Overflow(BufferOverflow value) {
        this.value = value;
    }
}
