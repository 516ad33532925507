// Stands in for CameraX's camera device handle under the name pipeline.DeviceHandle.
package pipeline;

public class DeviceHandle {
}
