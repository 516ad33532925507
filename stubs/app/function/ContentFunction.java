/**
 * Stands in for kotlin.jvm.functions.Function3 under the name ContentFunction: it is the real interface,
 * and one with lf.f_2 (implementers write invoke; f() hands on to it).
 */
package app.function;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lf.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
