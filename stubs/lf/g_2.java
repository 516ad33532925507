package lf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its machine name: Java code implements p();
 * Kotlin callers see a real Function4 whose invoke() hands on to p().
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
