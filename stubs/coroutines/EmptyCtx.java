// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCtx: INSTANCE
// is app.continuation.EmptyCoroutineContext.INSTANCE.
package coroutines;

public interface EmptyCtx extends CoroutineCtx {
    EmptyCtx INSTANCE = app.continuation.EmptyCoroutineContext.INSTANCE;
}
