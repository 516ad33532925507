// Stands in for the continuation kotlin's createCoroutineUnintercepted makes of a block that is not
// a suspend lambda when completion has a context, under the name starts.ContextStartContinuation:
// a SimpleStartContinuation in the context given.
package starts;

public final class ContextStartContinuation extends SimpleStartContinuation {
    public final coroutines.CoroutineCtx context;

    public ContextStartContinuation(coroutines.Resumable completion, coroutines.CoroutineCtx context, functions.Fn2 block, Object receiver) {
        super(receiver, completion, block);
        this.context = context;
    }

    @Override
    public coroutines.CoroutineCtx getContext() {
        return context;
    }
}
