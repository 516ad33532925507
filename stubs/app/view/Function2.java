/** Stands in for kotlin.jvm.functions.Function2 under the name app.view.Function2: it is the real interface. */
package app.view;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
