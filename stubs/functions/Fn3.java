package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the name Fn3: it is the real interface. */
public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
