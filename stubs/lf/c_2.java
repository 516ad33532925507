package lf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its machine name: Java code implements k();
 * Kotlin callers see a real Function1 whose invoke() hands on to k().
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.ui.compose.ClickHandler, functions.Function1,
        app.func.ClickHandler, app.view.ClickHandler,
        handlers.ClickHandler, app.ui.lambda.ClickHandler, app.callbacks.ClickHandler, app.function.ClickHandler,
        app.functions.ClickHandler, app.click.ClickHandler, callbacks.ClickHandler, callback.ClickHandler, functions.ClickHandler, app.functional.Callback, ye.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
