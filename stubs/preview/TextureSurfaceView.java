// Stands in for CameraX's TextureViewImplementation under the name CompositeHandler reads: the
// surface texture still to release.
package preview;

public class TextureSurfaceView {
    public Object pendingRelease;
}
