// Stands in for kotlinx.coroutines-android's HandlerContext under its machine name: dispatches
// onto a Handler's looper; i0 = the immediate variant, which runs at once when already on it.
// Delays are posted on the same looper, so they follow its clock.
package xf;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends wf.k1_2 implements kotlinx.coroutines.Delay {
    public final Handler handler;
    public final boolean immediate;
    public final d_2 i0;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.i0 = immediate ? this : new d_2(handler, true);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return i0;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The boolean that handler.post returns is ignored in this stub, unlike
        // kotlinx-coroutines-android, whose HandlerContext cancels the job and hands the block to
        // Dispatchers.IO when the looper rejects the post.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, Math.max(timeMillis, 0));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(timeMillis, 0));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
