// Stands in for CameraX's texture surface provider under the name CompositeHandler reads: its
// owning view implementation.
package preview;

public class SurfaceProvider {
    public final TextureSurfaceView owner;

    public SurfaceProvider(TextureSurfaceView owner) {
        this.owner = owner;
    }
}
