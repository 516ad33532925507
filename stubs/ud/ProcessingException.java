// Stands in for ML Kit's MlKitException: a message and an error code.
package ud;

public class ProcessingException extends Exception {
    public final int code;

    public ProcessingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
