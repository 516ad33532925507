// Stands in for CameraX's capture callback relay to the app under the name capture.CallbackRelay: the app's
// save callback and the executor it runs on.
package capture;

import java.util.concurrent.Executor;

public class CallbackRelay {
    public final media.PhotoSaveCallback callback;
    public final Executor executor;

    public CallbackRelay(media.PhotoSaveCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
