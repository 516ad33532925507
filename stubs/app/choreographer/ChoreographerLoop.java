// Stands in for Compose UI's AndroidUiDispatcher under the name ThreadLocalProvider makes: a
// coroutine dispatcher posting to its handler's looper. looperRef stands for its frame clock (no
// frames are drawn here: it adds nothing to a context); instanceHolder for its companion.
package app.choreographer;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerLoop extends CoroutineDispatcher {
    public static final Object instanceHolder = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext looperRef = EmptyCoroutineContext.INSTANCE;

    public ChoreographerLoop(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
