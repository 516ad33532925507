// Stands in for CameraX's OpenGlRenderer under the name processing.GlRenderer (nothing is drawn here): its
// output surfaces, texture name, and the checks that it is set up and on its own thread.
package processing;

import java.util.HashMap;
import java.util.Map;

public class GlRenderer {
    public static final Object NO_SURFACE = new Object();

    public final Map<Object, Object> surfaces = new HashMap<>();
    public boolean initialized;
    public Thread glThread;
    public int textureId;

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (glThread != null && glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
