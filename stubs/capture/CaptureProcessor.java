// Stands in for CameraX's ProcessingNode under the name capture.CaptureProcessor: an in-memory image or a saved
// output of an input.
package capture;

public interface CaptureProcessor {
    core.CapturedImage captureImage(CaptureInput input) throws core.ProcessingException;

    output.OutputResult captureToOutput(CaptureInput input) throws core.ProcessingException;
}
