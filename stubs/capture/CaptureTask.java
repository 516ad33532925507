// Stands in for CameraX's take-picture request under the name capture.CaptureTask: its output target (none for
// an in-memory capture) and its callback.
package capture;

public class CaptureTask {
    public Object outputTarget;
    public Object callback;
}
