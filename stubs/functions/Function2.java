package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the name Function2: it is the real interface. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
}
