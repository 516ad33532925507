// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name CompositeHandler
// uses.
package capture;

public interface Callback {
}
