package limits;

import functions.Function1;

/**
 * A form field's value-change handler that lets through only values within maxLength characters;
 * a longer value is dropped, so the field keeps its last accepted text.
 */
public final class MaxLengthLambda implements Function1 {
    public final int maxLength;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public MaxLengthLambda(int maxLength, int kind, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (((String) value).length() <= maxLength) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
