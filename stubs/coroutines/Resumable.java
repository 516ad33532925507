// Stands in for kotlin.coroutines.Continuation under the name coroutines.Resumable: the first
// commit's ResultContinuation whose context is a CoroutineCtx.
package coroutines;

public interface Resumable extends app.continuation.ResultContinuation {
    @Override
    CoroutineCtx getContext();
}
