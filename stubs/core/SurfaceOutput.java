// Stands in for CameraX's SurfaceOutput under the name core.SurfaceOutput.
package core;

public interface SurfaceOutput {
    void close();
}
