/**
 * Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface;
 * onClick (a tap handed on) is invoke.
 */
package callback;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onClick(Object event) {
        return invoke(event);
    }
}
