/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface. */
package app.ui.lambda;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
