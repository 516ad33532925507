// Stands in for kotlin.jvm.functions.Function0 (a click callback) under the name callbacks.ClickAction;
// lf.a_2 (every numbered click action) is one, and it passes as the other ClickAction names.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, functions.ClickAction {
}
