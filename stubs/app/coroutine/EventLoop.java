// Stands in for kotlinx.coroutines' EventLoop (its unconfined part) under the name
// app.coroutine.EventLoop: a thread's queue of continuations that run unconfined, drained by whoever
// runs the loop; the use counts tell whether a run is in progress.
package app.coroutine;

import app.collection.ElementList;

public final class EventLoop {
    public ElementList unconfinedQueue;
    private int unconfinedUses;
    private int uses;

    public boolean isUnconfinedLoopActive() {
        return unconfinedUses > 0;
    }

    public void dispatchUnconfined(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ElementList();
        }
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        if (unconfined) {
            unconfinedUses++;
        } else {
            uses++;
        }
    }

    public void decrementUseCount(boolean unconfined) {
        if (unconfined) {
            unconfinedUses--;
        } else {
            uses--;
        }
    }

    /** Runs the next queued continuation; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
