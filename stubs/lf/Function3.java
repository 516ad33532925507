package lf;

/** Stands in for kotlin.jvm.functions.Function3 under this package: it is the real interface. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ye.Function {
}
