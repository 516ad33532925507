// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException.
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
