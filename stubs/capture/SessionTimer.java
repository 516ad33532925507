// Stands in for CameraX's capture-session open timer under the name capture.SessionTimer: stop cancels
// the pending timeout.
package capture;

public class SessionTimer {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable timeout;

    public void stop() {
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
    }
}
