/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface. */
package app.func;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.functions.ClickAction {
}
