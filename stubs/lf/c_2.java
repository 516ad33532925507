// Stands in for kotlin.jvm.functions.Function1 under its machine name (k = invoke).
package lf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
