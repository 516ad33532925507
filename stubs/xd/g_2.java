// Stands in for ML Kit's MlKitContext under its machine name: c() the shared instance, a(type) the
// component of that type (the barcode-scanner factory, de.b_2).
package xd;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == de.b_2.class) {
            component = new de.b_2();
            components.put(type, component);
        }
        if (component == null) {
            throw new IllegalStateException("No component " + type.getName());
        }
        return component;
    }
}
