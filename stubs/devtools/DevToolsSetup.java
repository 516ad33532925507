// Stand-in for the dev-tools setup step posted to the main thread once the logger is in place.
package devtools;

import android.os.Handler;
import android.os.Looper;

public final class DevToolsSetup implements Runnable {
    public static final ThreadLocal<Object> threadState = new ThreadLocal<>();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Object token = new Object();
    public static DevToolsLogger logger;

    @Override
    public void run() {
        threadState.set(logger);
    }
}
