// Stands in for the camera closer's failure fallback under the name fallback.ErrorFallback: keeps the
// failure on the closer and lets the close chain finish.
package fallback;

import java.util.function.Function;

public class ErrorFallback implements Function<Throwable, Object> {
    public final device.DeviceCloser closer;

    public ErrorFallback(device.DeviceCloser closer) {
        this.closer = closer;
    }

    @Override
    public Object apply(Throwable error) {
        closer.lastError = error;
        return null;
    }
}
