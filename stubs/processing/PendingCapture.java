// Stands in for a CameraX pending capture of the surface processor under the name processing.PendingCapture.
package processing;

public class PendingCapture {
}
