// Stands in for Play services' whenAll listener under the name tasks.WhenAllListener: it counts the
// outcomes of count tasks; after the last one the combined task fails if any failed (with the last
// failure as cause), else is canceled if any was, else succeeds with null.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener<Object>, OnFailureListener, CanceledListener {
    private final int count;
    private final TaskImpl combined;
    private int done;
    private int failed;
    private int canceled;
    private Exception failure;

    public WhenAllListener(int count, TaskImpl combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (this) {
            done++;
        }
        finishIfLast();
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (this) {
            done++;
            failed++;
            failure = e;
        }
        finishIfLast();
    }

    @Override
    public void onCanceled() {
        synchronized (this) {
            done++;
            canceled++;
        }
        finishIfLast();
    }

    private void finishIfLast() {
        int failedCount;
        int canceledCount;
        Exception lastFailure;
        synchronized (this) {
            if (done != count) {
                return;
            }
            failedCount = failed;
            canceledCount = canceled;
            lastFailure = failure;
        }
        if (failedCount > 0) {
            combined.setException(new ExecutionException(failedCount + " of " + count + " tasks failed", lastFailure));
        } else if (canceledCount > 0) {
            combined.setCanceled();
        } else {
            combined.setResult(null);
        }
    }
}
