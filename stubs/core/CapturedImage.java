// Stands in for CameraX's captured image (ImageProxy) under the name core.CapturedImage.
package core;

public class CapturedImage {
}
