// Stands in for Play services' TaskExecutors under its machine name: a is MAIN_THREAD, which runs
// each task on the main looper.
package vb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
