// Stands in for CameraX's preview output under the name device.PreviewOutput.
package device;

public class PreviewOutput {
}
