// Stands in for kotlin.Result.Failure under the name lang.LoadFailure: the exception a result
// failed with (made by app.util.CoroutineUtils.toFailure).
package lang;

public final class LoadFailure {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }
}
