// Stands in for a CameraX releasable resource under the name pipeline.Releasable.
package pipeline;

public interface Releasable {
    void release();
}
