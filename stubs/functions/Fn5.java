package functions;

/** Stands in for kotlin.jvm.functions.Function5 under the name Fn5: it is the real interface. */
public interface Fn5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
