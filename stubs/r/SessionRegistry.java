// Stands in for CameraX's camera2 CaptureSessionRepository: its lock, its sessions and the close report.
package r;

public class SessionRegistry {
    public final Object lock = new Object();
    public final java.util.Set<Object> sessions = new java.util.LinkedHashSet<>();

    public void onSessionClosed(CaptureSession session) {
    }
}
