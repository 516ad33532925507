package lf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its machine name: Java code implements b();
 * Kotlin callers see a real Function0 whose invoke() hands on to b().
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ClickAction, app.ui.compose.ClickAction,
        app.func.ClickAction, app.functions.ClickAction,
        handlers.ClickAction, app.ui.lambda.ClickAction, app.callbacks.ClickAction, app.click.ClickAction, app.view.ClickAction, functions.Function0, functions.ClickAction, callbacks.ClickAction,
        ye.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
