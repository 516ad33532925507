package lf;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its machine name: Java code implements f();
 * Kotlin callers see a real Function3 whose invoke() hands on to f().
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ContentFunction, lf.Function3, ye.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
