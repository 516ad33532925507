// Stands in for CameraX's ImageCaptureException under its machine name.
package x;

public class r0_2 extends RuntimeException {
    public r0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
