// Stands in for the Firebase encoders' EncodingException.
package descriptor;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
