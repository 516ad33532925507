// Stands in for ML Kit's MlKitContext under its machine name: c() the shared instance, a(type) the
// component of that type (the barcode-scanner factory, de.b_2, and the face detector factory,
// facedetector.FaceDetectorFactory); getInstance() and get(type) are the same under their readable names.
package xd;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public static g_2 getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return a(type);
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == de.b_2.class) {
            component = new de.b_2();
            components.put(type, component);
        }
        if (component == null && type == facedetector.FaceDetectorFactory.class) {
            component = new facedetector.FaceDetectorFactory();
            components.put(type, component);
        }
        if (component == null) {
            throw new IllegalStateException("No component " + type.getName());
        }
        return component;
    }
}
