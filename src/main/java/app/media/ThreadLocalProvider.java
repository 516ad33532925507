/*
 * Builds each thread's first value for a ThreadLocal; the kind fixed at construction picks what
 * that value is. Each thread gets its own instance the first time it calls get(). This matters for
 * SimpleDateFormat, Path and PathMeasure, which should not be shared between threads without
 * synchronization. The available kinds cover date formatters, a Looper-bound executor, a
 * Choreographer loop, graphics objects, a float array, boxed false and zero, and a Random.
 */
package app.media;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.choreographer.ChoreographerLoop;
import app.executor.HandlerExecutor;
import app.time.TimeZones;
import app.ui.compose.Executors;
import app.util.Preconditions;

public final class ThreadLocalProvider extends ThreadLocal {

    public final int kind;

    public ThreadLocalProvider(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Kind 0 gets a date-only pattern and kind 1 a time-only pattern; every other kind, including
     * kind 2, gets the combined date-and-time pattern.
     */
    public final SimpleDateFormat createDateFormat() {
        int i = this.kind;
        if (i == 0) {
            return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
        }
        if (i != 1) {
            return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
        }
        return new SimpleDateFormat("HH:mm:ss", Locale.US);
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return createDateFormat();
            case 1:
                return createDateFormat();
            case 2:
                return createDateFormat();
            case 3:
                // The main thread gets the main-thread executor, and another thread with a Looper
                // gets a Handler-backed executor on that Looper. A thread without a Looper gets
                // null, and ThreadLocal keeps that null for the thread, so later get() calls also
                // return null.
                HandlerExecutor executor = null;
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    if (Looper.myLooper() != null) {
                        executor = new HandlerExecutor(new Handler(Looper.myLooper()));
                    }
                } else {
                    executor = Executors.mainThreadExecutor();
                }
                return executor;
            case 4:
                Object instanceHolder = ChoreographerLoop.instanceHolder;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The exception propagates out of get(); because nothing is stored, the next get()
                // on that thread tries again.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread".toString());
                }
                // Handler.createAsync posts asynchronous messages, which synchronization barriers
                // in the Looper's queue do not hold back.
                ChoreographerLoop choreographerLoop = new ChoreographerLoop(choreographer, Handler.createAsync(myLooper));
                return Preconditions.checkPair(choreographerLoop, choreographerLoop.looperRef);
            case 5:
                return new PathMeasure();
            case 6:
            case 7:
                return new Path();
            case 8:
                return new float[4];
            case 9:
                return Boolean.FALSE;
            case 10:
                return 0L;
            case 11:
                return new Random();
            default:
                // This builds an RFC 1123 style GMT date formatter; turning leniency off makes
                // parsing reject out-of-range fields instead of rolling them over.
                Locale locale = Locale.US;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.gmt);
                return simpleDateFormat;
        }
    }
}
