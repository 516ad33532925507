// Stands in for the holder of an android.os.Handler (kotlinx.coroutines' HandlerContext) under the
// name handlers.HandlerHolder.
package handlers;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
