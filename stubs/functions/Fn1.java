package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the name Fn1: it is the real interface. */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
