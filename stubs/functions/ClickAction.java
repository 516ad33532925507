package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name ClickAction: it is the real interface. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase, lf.Function0 {
}
