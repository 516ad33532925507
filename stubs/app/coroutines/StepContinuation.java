// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame)
// under the name the app's frames use; they are handed the completion as a
// ResultContinuation, which is passed on as a kotlin Continuation.
package app.coroutines;

import app.continuation.ResultContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public StepContinuation(ResultContinuation completion) {
        super(completion == null || completion instanceof Continuation ? (Continuation<Object>) (Object) completion
                : new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        completion.resumeWith(result);
                    }
                });
    }
}
