package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name Function0: it is the real interface. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.callbacks.ClickAction, functions.ClickAction {
}
