// Stands in for Kotlin's NoWhenBranchMatchedException under the name
// app.errors.NoWhenBranchException: a when over a sealed or enum value found no branch.
package app.errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
