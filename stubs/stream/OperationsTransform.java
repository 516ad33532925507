// Stands in for the camera closer's step after the device closed, under the name stream.OperationsTransform:
// the closer lets go of the device; the value passes on.
package stream;

import java.util.function.Function;

public class OperationsTransform implements Function<Object, Object> {
    public final device.DeviceCloser closer;

    public OperationsTransform(device.DeviceCloser closer) {
        this.closer = closer;
    }

    @Override
    public Object apply(Object value) {
        closer.device = null;
        return value;
    }
}
