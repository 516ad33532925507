/**
 * Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface.
 * A class may implement invoke() or provide() (as DefaultValueProvider does); each hands on to the other.
 */
package app.ui.lambda;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
