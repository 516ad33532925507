/*
 * Holds a cancelled flag, a lock object and a list of pending callbacks; the constructor only
 * checks that the executor is non-null.
 */
package app.camera;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import vision.face.Preconditions;

public final class CallbackQueue {
    public boolean cancelled;
    public final Object lock = new Object();
    public final ArrayList pendingCallbacks = new ArrayList();

    public CallbackQueue(Executor executor, CriticalSection cs) {
        Preconditions.checkParameterNotNull("executor", executor);
    }
}
