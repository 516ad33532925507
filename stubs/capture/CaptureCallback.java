// Stands in for CameraX's take-picture callback under the name capture.CaptureCallback: aborted, the capture
// future, the relay to the app; markDone records the final result.
package capture;

import java.util.concurrent.Future;

public class CaptureCallback {
    public boolean aborted;
    public boolean done;
    public Future<?> captureFuture;
    public CallbackRelay relay;

    public void markDone() {
        done = true;
    }
}
