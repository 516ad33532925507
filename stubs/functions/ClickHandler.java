package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface (through input.ClickHandler, so every ClickHandler name is one). */
public interface ClickHandler extends input.ClickHandler, app.view.ClickHandler, app.functions.ClickHandler, app.function.ClickHandler, app.ui.compose.ClickHandler, core.FunctionBase, core.AnyFunction {
}
