/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface
 *  (lf.a_2, the machine name the lambdas implement, extends it). */
package app.view;

public interface ClickAction extends app.ui.compose.ClickAction {
}
