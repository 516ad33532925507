// Stands in for the Kotlin standard library's ReflectThrowable under the name gf.a_2: Throwable's
// addSuppressed method found by reflection, or null where the platform has none.
package gf;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
