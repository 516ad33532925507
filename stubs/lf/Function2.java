package lf;

/** Stands in for kotlin.jvm.functions.Function2 under this package: it is the real interface. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ye.Function {
}
