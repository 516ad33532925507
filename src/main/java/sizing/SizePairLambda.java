package sizing;

import functions.Function1;
import geometry.Size;

/** The mobile field's size callback (onSizeChanged): keeps the measured size in both size states. */
public final class SizePairLambda implements Function1 {
    public final androidx.compose.runtime.MutableState<Object> leadingSize;
    public final androidx.compose.runtime.MutableState<Object> fieldSize;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SizePairLambda(Object leadingSize, Object fieldSize, int kind) {
        this.leadingSize = (androidx.compose.runtime.MutableState<Object>) leadingSize;
        this.fieldSize = (androidx.compose.runtime.MutableState<Object>) fieldSize;
        this.kind = kind;
    }

    /** size is the packed IntSize (width in the high 32 bits). */
    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        Size measured = new Size(Size.pack((int) (packed >> 32), (int) packed));
        fieldSize.setValue(measured);
        leadingSize.setValue(measured);
        return kotlin.Unit.INSTANCE;
    }
}
