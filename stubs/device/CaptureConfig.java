// Stands in for a CameraX use case's capture config under the name device.CaptureConfig.
package device;

public class CaptureConfig {
}
