/** Stands in for kotlin.jvm.functions.Function0 under the name callbacks.ClickAction: it is the real interface (lf.a_2 is one). */
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, lf.Function0, functions.Function0 {
}
