package textinput;

import functions.Function1;
import geometry.Size;

/** A field's size callback (onSizeChanged): keeps the measured size in the field's size state. */
public final class StateChangeLambda implements Function1 {
    public final androidx.compose.runtime.MutableState<Object> fieldSize;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateChangeLambda(Object fieldSize, int kind) {
        this.fieldSize = (androidx.compose.runtime.MutableState<Object>) fieldSize;
        this.kind = kind;
    }

    /** size is the packed IntSize (width in the high 32 bits). */
    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        fieldSize.setValue(new Size(Size.pack((int) (packed >> 32), (int) packed)));
        return kotlin.Unit.INSTANCE;
    }
}
