// Stands in for kotlin.coroutines.SafeContinuation under its machine name, as the app's
// callbacks take it: a ResultContinuation that resumes the kotlin continuation it wraps.
package app.continuation;

import app.coroutines.ContextBridge;

public final class j_2 implements ResultContinuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return ContextBridge.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
