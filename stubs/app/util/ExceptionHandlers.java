// Stands in for kotlinx.coroutines' handleCoroutineException under the name app.util.ExceptionHandlers;
// it hands on to the real one.
package app.util;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
