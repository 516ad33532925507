// Stands in for kotlin.jvm.functions.Function1 under its machine name: invoke(x) is k(x).
package lf;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object obj);

    @Override
    default Object invoke(Object obj) {
        return k(obj);
    }
}
