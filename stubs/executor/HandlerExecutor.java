// Stands in for CameraX's handler executor under the name executor.HandlerExecutor: posts to its handler
// (the same executor as app.executor.HandlerExecutor).
package executor;

import android.os.Handler;

public class HandlerExecutor extends app.executor.HandlerExecutor {
    public HandlerExecutor(Handler handler) {
        super(handler);
    }
}
