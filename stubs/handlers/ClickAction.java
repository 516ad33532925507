/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface. */
package handlers;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, functions.ClickAction {
}
