// Stands in for the continuation kotlin's createCoroutineUnintercepted makes of a block that is not
// a suspend lambda, under the name starts.SimpleStartContinuation: the real one does the work
// (resuming it runs block(receiver) and then resumes completion); the context is completion's.
package starts;

import app.coroutines.ContextBridge;

import kotlin.coroutines.Continuation;

public class SimpleStartContinuation implements coroutines.Resumable {
    public final coroutines.Resumable completion;
    private final Continuation<kotlin.Unit> start;

    public SimpleStartContinuation(Object receiver, coroutines.Resumable completion, functions.Fn2 block) {
        this.completion = completion;
        this.start = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, ContextBridge.toContinuation(completion));
    }

    @Override
    public coroutines.CoroutineCtx getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        start.resumeWith(result);
    }
}
