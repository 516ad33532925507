// Stands in for CameraX's ImageCaptureException under the name core.ProcessingException.
package core;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
