package lf;

/** Stands in for kotlin.jvm.functions.Function0 under this package: it is the real interface. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ye.Function {
}
