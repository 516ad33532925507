// Stands in for ML Kit's MlKitException under the name the face detector backend uses (the same
// thing as ud.ProcessingException: a message and an error code).
package app.errors;

public class DetectionException extends ud.ProcessingException {
    public DetectionException(String message, int code) {
        super(message, code);
    }
}
