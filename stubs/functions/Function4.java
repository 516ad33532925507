package functions;

/** Stands in for kotlin.jvm.functions.Function4 under the name Function4: it is the real interface. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
