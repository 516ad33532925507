package lf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its machine name: Java code implements h();
 * Kotlin callers see a real Function2 whose invoke() hands on to h().
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functional.BiCallback {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
