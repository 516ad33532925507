// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's saved state)
// under the name the files use; the real ContinuationImpl does the work. The completion is the
// caller's continuation, a Kotlin Continuation at run time.
package app.resume;

import app.continuation.ResultContinuation;

@SuppressWarnings("unchecked")
public abstract class MultimapCore extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MultimapCore(ResultContinuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    }
}
