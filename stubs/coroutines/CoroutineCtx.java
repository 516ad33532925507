// Stands in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineCtx: it is
// app.continuation.CoroutineContext (the empty context and app.coroutines.ContextBridge
// are ones).
package coroutines;

public interface CoroutineCtx extends app.continuation.CoroutineContext {
}
