// Stands in for CameraX's Camera2CameraImpl under the name one CompositeHandler constructor takes.
package camera;

public class CameraImpl {
}
