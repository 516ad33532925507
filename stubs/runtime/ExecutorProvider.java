// Stands in for CameraX's CameraXExecutors under the name runtime.ExecutorProvider: the direct executor and
// the main-thread handler executor.
package runtime;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorProvider {
    private static executor.HandlerExecutor main;

    private ExecutorProvider() {
    }

    public static executor.InlineExecutor inlineExecutor() {
        return executor.InlineExecutor.INSTANCE;
    }

    public static synchronized executor.HandlerExecutor handlerExecutor() {
        if (main == null) {
            main = new executor.HandlerExecutor(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
