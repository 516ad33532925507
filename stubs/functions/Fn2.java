package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the name Fn2: it is the real interface. */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
