// Stands in for CameraX's processing input packet under the name capture.CaptureInput: its capture task.
package capture;

public class CaptureInput {
    public final CaptureTask task;

    public CaptureInput(CaptureTask task) {
        this.task = task;
    }
}
