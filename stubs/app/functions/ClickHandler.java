/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface (through input.ClickHandler, so every ClickHandler name is one). */
package app.functions;

public interface ClickHandler extends input.ClickHandler {
}
