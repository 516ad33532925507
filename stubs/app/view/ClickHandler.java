/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface. */
package app.view;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
