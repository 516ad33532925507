// Stands in for kotlin.NotImplementedError.
package errors;

public class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
