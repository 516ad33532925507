package functions;

/** Stands in for kotlin.jvm.functions.Function6 under the name Fn6: it is the real interface. */
public interface Fn6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
