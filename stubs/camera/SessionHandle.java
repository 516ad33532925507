// Stands in for CameraX's capture session under the name CompositeHandler's release callback uses.
package camera;

public class SessionHandle {
}
