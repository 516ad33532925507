/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface (through functions.ClickHandler, the name ComposeParcelUtils takes). */
package app.callbacks;

public interface ClickHandler extends functions.ClickHandler {
}
