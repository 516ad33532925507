// Stands in for kotlin.jvm.functions.Function0 under its machine name (b = invoke).
package lf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
