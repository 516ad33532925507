// Stands in for a CameraX camera state observer under the name pipeline.StateObserver: active, and the closer
// it drives.
package pipeline;

import java.util.concurrent.atomic.AtomicBoolean;

public class StateObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final device.DeviceCloser closer;

    public StateObserver(device.DeviceCloser closer) {
        this.closer = closer;
    }
}
