// Stands in for CameraX's Threads under the name threading.Threads: checkThread refuses a call off the main
// thread.
package threading;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void checkThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
