// Stands in for CameraX's SurfaceRequest under the name core.SurfaceRequest: the resolution asked for;
// provideSurface keeps the surface, the executor and the release callback.
package core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    public Executor executor;
    public consumer.ValueConsumer releaseCallback;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, consumer.ValueConsumer releaseCallback) {
        this.surface = surface;
        this.executor = executor;
        this.releaseCallback = releaseCallback;
    }
}
