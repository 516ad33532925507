// Stands in for CameraX's camera closer under the name device.DeviceCloser: the device, its stream state,
// whether a close runs and its future; reset drops that future.
package device;

public class DeviceCloser {
    public Object device;
    public boolean closing;
    public chain.FutureChain closeFuture;
    public stream.StreamState state = stream.StreamState.UNKNOWN;
    public Throwable lastError;

    public void setState(stream.StreamState state) {
        this.state = state;
    }

    public void reset() {
        if (closeFuture != null) {
            closeFuture.cancel(true);
        }
        closeFuture = null;
    }
}
