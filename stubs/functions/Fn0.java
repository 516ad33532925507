package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name Fn0: it is the real interface. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
