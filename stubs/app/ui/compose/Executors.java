// Stands in for androidx.core's main-thread executor (ContextCompat.getMainExecutor) under the name
// ThreadLocalProvider calls: one executor posting to the main looper.
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import app.executor.HandlerExecutor;

public final class Executors {
    private static HandlerExecutor main;

    private Executors() {
    }

    public static synchronized HandlerExecutor mainThreadExecutor() {
        if (main == null) {
            main = new HandlerExecutor(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
