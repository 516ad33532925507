// Stands in for CameraX's Camera2CameraImpl under the name device.Controller: its capture config, its use-case
// attachments (active by key), its log and the session update.
package device;

import java.util.HashMap;
import java.util.Map;

public class Controller {
    public CaptureConfig captureConfig;
    public final Attachments attachments = new Attachments();
    public int sessionUpdates;

    public static String keyOf(CaptureConfig config) {
        return config.getClass().getName() + config.hashCode();
    }

    public void log(String message) {
        android.util.Log.d("Camera2CameraImpl", message);
    }

    public void updateSession() {
        sessionUpdates++;
    }

    public static final class Attachments {
        public final Map<String, Boolean> active = new HashMap<>();

        public Boolean isActive(String key) {
            return Boolean.TRUE.equals(active.get(key));
        }

        public void markInactive(String key) {
            active.put(key, Boolean.FALSE);
        }
    }
}
