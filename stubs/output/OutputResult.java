// Stands in for CameraX's ImageCapture.OutputFileResults under the name output.OutputResult.
package output;

public class OutputResult {
}
