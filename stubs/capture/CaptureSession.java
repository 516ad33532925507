// Stands in for CameraX's capture session under the name capture.CaptureSession: its lock, its open
// timer's handle (a Delegate holding a SessionTimer), its state, and release.
package capture;

public class CaptureSession {
    public enum State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED }

    public final Object lock = new Object();
    public app.compose.util.Delegate stopHandle = new app.compose.util.Delegate(0, new SessionTimer());
    public State state = State.UNINITIALIZED;

    public void release() {
        synchronized (lock) {
            state = State.RELEASED;
        }
    }
}
