// Stands in for kotlin.jvm.functions.Function2 under its machine name: invoke(x, y) is h(x, y).
package lf;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }
}
