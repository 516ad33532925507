// Stands in for kotlinx.coroutines-android's HandlerContext under its machine name: dispatches
// onto a Handler's looper; i0 = the immediate variant, which runs at once when already on it.
package xf;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends wf.k1_2 {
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
        handler.post(block);
    }
}
