// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name
// app.coroutine.CancellableContinuationImpl: a real one (wf.h_2) over the continuation; getResult
// gives app.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED while it waits.
package app.coroutine;

import app.continuation.CoroutineContext;
import app.continuation.ResultContinuation;

public final class CancellableContinuationImpl {
    public final wf.h_2 continuation;
    public final CoroutineContext context;

    public CancellableContinuationImpl(int resumeMode, ResultContinuation delegate) {
        this.continuation = new wf.h_2(resumeMode, app.coroutines.ContextBridge.toContinuation(delegate));
        this.context = delegate.getContext();
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public Object getResult() {
        Object result = continuation.getResult();
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? app.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }
}
