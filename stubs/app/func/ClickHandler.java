/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface. */
package app.func;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ClickHandler {
}
