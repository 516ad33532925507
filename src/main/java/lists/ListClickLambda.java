/*
 * Wraps onClick as a no-argument function that runs it once per invoke.
 */
package lists;

import java.util.List;

/** The mobile field's click: runs onClick whatever the item list holds. */
public final class ListClickLambda implements functions.Function0 {
    public final List items;
    public final int kind;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ListClickLambda(List items, int kind, kotlin.jvm.functions.Function0<Object> onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // onClick's own result is discarded, and invoke returns Unit.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
