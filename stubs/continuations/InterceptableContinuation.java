// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a frame that keeps its intercepted
// form) under the name continuations.InterceptableContinuation: it is app.coroutines.BaseContinuation
// (the real ContinuationImpl); intercepted is the cached intercepted form.
package continuations;

import app.coroutines.ContextBridge;

public abstract class InterceptableContinuation extends app.coroutines.BaseContinuation implements coroutines.Resumable {
    public coroutines.Resumable intercepted;

    public InterceptableContinuation(app.continuation.ResultContinuation completion) {
        super(completion);
    }

    /** The frame's context, seen under both context types. */
    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }
}
