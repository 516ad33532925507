package lf;

/** Stands in for kotlin.jvm.functions.Function4 under this package: it is the real interface. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ye.Function {
}
