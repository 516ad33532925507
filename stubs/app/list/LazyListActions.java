// Stands in for Compose UI's onSizeChanged callback under the name LazyListActions: the measured
// size (an IntSize) it is handed goes into the state it was made with.
package app.list;

import app.state2.MutableValueState;

public final class LazyListActions implements app.function.ClickHandler {
    public final Object density;
    public final MutableValueState size;
    public final int kind;

    public LazyListActions(Object density, MutableValueState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measuredSize) {
        size.setValue(measuredSize);
        return kotlin.Unit.INSTANCE;
    }
}
