/**
 * Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface
 * (lf.a_2, the machine name the lambdas implement, extends it); performAction runs it.
 */
package app.ui.compose;

public interface ClickAction extends functions.ClickAction {
    default Object performAction() {
        return invoke();
    }
}
