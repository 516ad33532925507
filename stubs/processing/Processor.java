// Stands in for CameraX's SurfaceProcessor under the name processing.Processor.
package processing;

public interface Processor {
}
