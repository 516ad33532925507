package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the name Function1: it is the real interface. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, app.callbacks.ClickHandler {
}
