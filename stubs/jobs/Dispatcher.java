// Stands in for kotlinx.coroutines' CoroutineDispatcher as a context's interceptor under the name
// jobs.Dispatcher: scheduling.CoroutineDispatcher over a real kotlin context, found under
// common.ContextKeys.INTERCEPTOR; dispatch hands the block to the context's real dispatcher.
package jobs;

import kotlin.coroutines.ContinuationInterceptor;

public class Dispatcher extends scheduling.CoroutineDispatcher implements coroutines.Interceptor {
    public Dispatcher(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @Override
    public app.continuation.Element get(app.continuation.Key key) {
        return key == common.ContextKeys.INTERCEPTOR ? this : super.get(key);
    }

    /** Runs the block through the real dispatcher when it needs a dispatch, else at once. */
    public void dispatch(Runnable block) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, block);
        } else {
            block.run();
        }
    }
}
