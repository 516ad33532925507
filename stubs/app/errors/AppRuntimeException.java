// Stands in for Kotlin's NoWhenBranchMatchedException under the name app.errors.AppRuntimeException.
package app.errors;

public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException() {
        super();
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
