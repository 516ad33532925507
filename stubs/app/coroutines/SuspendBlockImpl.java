// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlockImpl,
// for the app's effect bodies that take and give their continuations as
// app.continuation.ResultContinuation: create(value, ResultContinuation) and invokeSuspend are theirs.
// It is the real SuspendLambda, so a launch runs it through create(value, Continuation) and
// resumeWith; the files' other names for this class extend it.
package app.coroutines;

import app.continuation.ResultContinuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlockImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResultContinuation {
    public SuspendBlockImpl(int arity, ResultContinuation completion) {
        super(arity, ContextBridge.toContinuation(completion));
    }

    public abstract ResultContinuation create(Object value, ResultContinuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, ContextBridge.toResultContinuation(completion));
    }

    /** The context is the coroutine's, seen under both context types. */
    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }
}
