// Stands in for CameraX's wrapping image-available listener under the name CompositeHandler uses:
// the reader it reports for and the listener it wraps.
package core;

import capture.Callback;
import capture.ImageProxy;

public final class CallbackWrapper implements Callback {
    public final ImageProxy owner;
    public final Callback callback;
    public final int kind;

    public CallbackWrapper(ImageProxy owner, Callback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }
}
