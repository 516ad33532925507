/**
 * Stands in for kotlin.jvm.functions.Function6 under its machine name: Java code implements q();
 * Kotlin callers see a real Function6 whose invoke() hands on to q().
 */
package lf;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return q(p1, p2, p3, p4, p5, p6);
    }
}
