// Stand-in for Gson's TypeToken under a machine name: a subclass binds the type argument, which
// getType() (and the field b) reads back (Gson's own TypeToken accepts direct subclasses only).
package sd;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    /** The bound type under its machine name. */
    public final Type b = getType();

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /** The bound type, read once (Gson's TypeToken keeps it in a field the callers read). */
    public final Type type = getType();
}
