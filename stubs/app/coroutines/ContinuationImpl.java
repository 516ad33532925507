// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame)
// under the name the app's start-up frames use; the frame is a BaseContinuation.
package app.coroutines;

import app.continuation.ResultContinuation;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(ResultContinuation completion) {
        super(completion);
    }
}
