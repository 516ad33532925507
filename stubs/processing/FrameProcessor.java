// Stands in for CameraX's DefaultSurfaceProcessor (its GL side) under the name processing.FrameProcessor: its
// executor and handler, renderer (set up with it), output surfaces, input count and pending captures; counts frames.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler handler;
    public final executor.HandlerExecutor executor;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<Object, Object> outputSurfaces = new HashMap<>();
    public final List<Object> pendingCaptures = new ArrayList<>();
    public int inputCount;
    public int frames;

    public FrameProcessor(Handler handler) {
        this.handler = handler;
        this.executor = new executor.HandlerExecutor(handler);
        // The renderer is set up with the processor, on its handler's thread (nothing is drawn here).
        renderer.glThread = handler.getLooper().getThread();
        renderer.initialized = true;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        frames++;
    }
}
