package lf;

/** Stands in for kotlin.jvm.functions.Function1 under this package: it is the real interface. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ye.Function {
}
