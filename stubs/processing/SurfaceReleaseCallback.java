// Stands in for the surface processor's release of an input surface under the name
// processing.SurfaceReleaseCallback: the texture stops calling back, then it and its surface are released.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaseCallback implements consumer.ValueConsumer {
    public final FrameProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaseCallback(FrameProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
    }
}
