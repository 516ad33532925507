/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface (through functions.ClickAction, the name ComposeParcelUtils takes). */
package app.callbacks;

public interface ClickAction extends functions.ClickAction, app.functions.ClickAction {
}
