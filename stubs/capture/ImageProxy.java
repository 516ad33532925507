// Stands in for CameraX's ImageReaderProxy under the name CompositeHandler implements and wraps:
// its size, format, surface, images (wrapFuture = acquireNextImage, wrapLatestFuture =
// acquireLatestImage) and listener.
package capture;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageProxy {
    int getWidth();

    int getHeight();

    int getFormat();

    int getRotation();

    Surface getSurface();

    core.ImageHolder wrapFuture();

    core.ImageHolder wrapLatestFuture();

    void addListener(Callback callback, Executor executor);

    void stop();

    void close();
}
