/** Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface. */
package input;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, lf.Function1 {
}
