package functions;

/** Stands in for kotlin.jvm.functions.Function4 under the name Fn4: it is the real interface. */
public interface Fn4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
