// Stands in for the camera closer's close of the device under the name processing.CloseResolver: the pending
// operations run, then the completer gets the device.
package processing;

import java.util.List;

public class CloseResolver implements concurrent.FutureAdapter.Resolver {
    public final device.DeviceCloser closer;
    public final pipeline.DeviceHandle device;
    public final List pendingOperations;
    public final int kind;

    public CloseResolver(device.DeviceCloser closer, pipeline.DeviceHandle device, List pendingOperations, int kind) {
        this.closer = closer;
        this.device = device;
        this.pendingOperations = pendingOperations;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(futures.Completer completer) {
        for (Object operation : pendingOperations) {
            if (operation instanceof Runnable) {
                ((Runnable) operation).run();
            }
        }
        completer.set(device);
        return "close device";
    }
}
