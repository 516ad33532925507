// Stands in for kotlinx.coroutines' undelivered-element exception under the name
// app.error.NoWhenBranchException: it is app.errors.AppRuntimeException (app.util.UndeliveredElements').
package app.error;

public class NoWhenBranchException extends app.errors.AppRuntimeException {
    public NoWhenBranchException(String message, Throwable cause) {
        super(message, cause);
    }
}
