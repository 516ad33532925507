// Stands in for the camera closer's callback when its close chain is done, under the name base.CloseCallback:
// the closer is no longer closing.
package base;

import java.util.List;

public class CloseCallback implements c0.ResultCallback {
    public final device.DeviceCloser closer;
    public final List pendingOperations;
    public final pipeline.DeviceHandle device;
    public final int kind;

    public CloseCallback(device.DeviceCloser closer, List pendingOperations, pipeline.DeviceHandle device, int kind) {
        this.closer = closer;
        this.pendingOperations = pendingOperations;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        closer.closing = false;
        closer.closeFuture = null;
    }

    @Override
    public void onFailure(Throwable error) {
        closer.lastError = error;
        closer.closing = false;
        closer.closeFuture = null;
    }
}
