/*
 * Delivers a dropdown selection and then closes the menu, so onItemClick sees the item before the
 * menu goes away.
 */
package clicks;

/** A dropdown menu item's click: selects the item (onItemClick with it), then closes the menu. */
public final class ClickLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final Object item;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1<Object, Object> onItemClick, Object item,
            kotlin.jvm.functions.Function0<Object> onDismiss, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If onItemClick throws, onDismiss is never reached and the menu stays open.
        onItemClick.invoke(item);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
