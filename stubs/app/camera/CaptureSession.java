// Stands in for a camera capture-session controller under the name app.camera.CaptureSession: its count of
// sessions and the registry of its session callbacks.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class CaptureSession {
    public static int sessionCount;
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<SessionCallback> callbacks = new ArrayList<>();

        public void register(SessionCallback callback) {
            callbacks.add(callback);
        }
    }
}
