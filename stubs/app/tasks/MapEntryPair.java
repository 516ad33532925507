// Stands in for Play services' task implementation under the name the camera listeners use: a
// com.google.android.gms.tasks.Task with the listener queue (listeners) that dispatch() flushes once
// the task has completed, the executor forms of the listeners, and continueWith.
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class MapEntryPair extends Task<Object> {
    public final List<CompletionRegistration> listeners = new ArrayList<>();

    public static MapEntryPair forResult(Object result) {
        MapEntryPair task = new MapEntryPair();
        task.setResult(result);
        return task;
    }

    public static MapEntryPair forException(Exception e) {
        MapEntryPair task = new MapEntryPair();
        task.setException(e);
        return task;
    }

    public MapEntryPair addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        super.addOnSuccessListener(executor, listener);
        return this;
    }

    public MapEntryPair addOnFailureListener(Executor executor, OnFailureListener listener) {
        addOnFailureListener(e -> executor.execute(() -> listener.onFailure(e)));
        return this;
    }

    /** A task with the continuation's result, or with this task's failure. */
    public MapEntryPair continueWith(app.scale.ImageScaler continuation) {
        MapEntryPair next = new MapEntryPair();
        addOnSuccessListener(result -> next.setResult(continuation.then(this)));
        addOnFailureListener(next::setException);
        return next;
    }

    /** Runs the queued completion listeners once the task has completed. */
    public void dispatch() {
        List<CompletionRegistration> run;
        synchronized (this) {
            if (!isComplete()) {
                return;
            }
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionRegistration registration : run) {
            registration.run(this);
        }
    }

    @Override
    public void setResult(Object value) {
        super.setResult(value);
        dispatch();
    }

    @Override
    public void setException(Exception e) {
        super.setException(e);
        dispatch();
    }
}
