package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of the error dialog's action row (kind 0): it runs both of the dialog's
 * callbacks, in the order they were given.
 */
public final class DualCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public DualCallbackAction(Function0 first, Function0 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
