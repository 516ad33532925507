// Stands in for kotlinx.coroutines' CoroutineDispatcher as a context's interceptor under the name
// jobs.Dispatcher: scheduling.CoroutineDispatcher over a real kotlin context, found under
// common.ContextKeys.INTERCEPTOR; dispatch hands the block to the context's real dispatcher. It is also
// the files' app.coroutine.TaskDispatcher and their delay (app.coroutine.CoroutineDispatcher), which
// the real dispatcher keeps when it can, else the main one.
package jobs;

import kotlin.coroutines.ContinuationInterceptor;

public class Dispatcher extends scheduling.CoroutineDispatcher implements coroutines.Interceptor,
        app.coroutine.TaskDispatcher, app.coroutine.CoroutineDispatcher {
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

    @Override
    public boolean isDispatchNeeded() {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context);
    }

    /**
     * Hands the block to the real dispatcher. Unconfined runs nothing itself: it marks the context's
     * app.coroutine.UndispatchedMarker, and the caller runs the block on its thread's event loop.
     */
    @Override
    public void dispatch(app.continuation.CoroutineContext dispatchContext, Runnable block) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        app.continuation.Element marker = dispatchContext.get(app.coroutine.UndispatchedMarker.KEY);
        if (interceptor == kotlinx.coroutines.Dispatchers.getUnconfined() && marker instanceof app.coroutine.UndispatchedMarker) {
            ((app.coroutine.UndispatchedMarker) marker).undispatched = true;
        } else if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, block);
        } else {
            block.run();
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, app.coroutine.CancellableContinuationImpl continuation) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        kotlinx.coroutines.Delay delay = interceptor instanceof kotlinx.coroutines.Delay
                ? (kotlinx.coroutines.Delay) interceptor : (kotlinx.coroutines.Delay) bg.n_2.a_3;
        delay.scheduleResumeAfterDelay(timeMillis, continuation.continuation);
    }
}
