package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the name ContentFunction: it is the real interface. */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lf.Function3 {
}
