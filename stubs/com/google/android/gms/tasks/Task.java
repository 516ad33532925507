// Stand-in for Play services' Task: a result or a failure; listeners added after it completes
// run at once, listeners added before run when it completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes once, through setResult or setException. A listener added without an executor runs at
 * once on the thread that adds it or on the thread that completes the task, not on the main thread
 * as in Play services.
 */
public class Task<T> implements app.tasks.TaskResult, app.tasks.TaskHandle {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private final List<OnCompleteListener<T>> completeListeners = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> t = new Task<>();
        t.setResult(result);
        return t;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> t = new Task<>();
        t.setException(e);
        return t;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task's getResult throws a plain RuntimeException around the failure here,
            // where Play services throws its RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                successListeners.add(listener);
            }
        }
        if (now && exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                failureListeners.add(listener);
            }
        }
        if (now && exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                completeListeners.add(listener);
            }
        }
        if (now) {
            listener.onComplete(this);
        }
        return this;
    }

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> run;
        List<OnCompleteListener<T>> done;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            run = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
            done = new ArrayList<>(completeListeners);
            completeListeners.clear();
        }
        for (OnSuccessListener<? super T> l : run) {
            l.onSuccess(value);
        }
        for (OnCompleteListener<T> l : done) {
            l.onComplete(this);
        }
    }

    public void setException(Exception e) {
        List<OnFailureListener> run;
        List<OnCompleteListener<T>> done;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
            run = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
            done = new ArrayList<>(completeListeners);
            completeListeners.clear();
        }
        for (OnFailureListener l : run) {
            l.onFailure(e);
        }
        for (OnCompleteListener<T> l : done) {
            l.onComplete(this);
        }
    }

    /** The success listener runs on the executor given. */
    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(value -> executor.execute(() -> listener.onSuccess(value)));
    }

    /** addOnSuccessListener(executor, listener) under its machine name. */
    public Task<T> b(java.util.concurrent.Executor executor, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener under its machine name. */
    public Task<T> h(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }
}
