/**
 * Stands in for kotlin.jvm.functions.Function1 under the name ClickHandler: it is the real interface
 * (lf.c_2, the machine name the lambdas implement, extends it).
 */
package app.ui.compose;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
