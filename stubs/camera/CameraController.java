// Stands in for CameraX's Camera2CameraImpl state under the name CompositeHandler's release callback
// reads: the sessions still releasing, the internal state and error, and the open device.
package camera;

import android.hardware.camera2.CameraDevice;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraController {
    public final Set<SessionHandle> pendingSessions = new LinkedHashSet<>();
    public Enum<?> state;
    public int errorCode;
    public CameraDevice cameraDevice;

    public boolean isIdle() {
        return pendingSessions.isEmpty();
    }
}
