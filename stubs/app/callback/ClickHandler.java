// Stands in for a one-argument function (kotlin.jvm.functions.Function1) under the name
// ClickHandler: invoke hands on to draw.
package app.callback;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    Object draw(Object argument);

    @Override
    default Object invoke(Object argument) {
        return draw(argument);
    }
}
