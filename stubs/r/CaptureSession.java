// Stands in for CameraX's camera2 CaptureSession: its registry and release.
package r;

public class CaptureSession {
    public SessionRegistry registry;
    public boolean released;

    public void release() {
        released = true;
    }
}
