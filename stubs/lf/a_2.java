// Stands in for kotlin.jvm.functions.Function0 under its machine name: invoke() is b().
package lf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
