// Stands in for CameraX's SurfaceOutputImpl under the name processing.SurfaceOutputImpl: its surface, the close
// listener and its executor; requestClose hands the listener the close event (through DispatchRunnable's
// default case), close closes it.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class SurfaceOutputImpl implements core.SurfaceOutput {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor closeExecutor;
    public consumer.ValueConsumer closeListener;
    public boolean closeRequested;
    public boolean closed;

    public SurfaceOutputImpl(Surface surface) {
        this.surface = surface;
    }

    public void requestClose() {
        Executor executor;
        consumer.ValueConsumer listener;
        synchronized (lock) {
            closeRequested = true;
            executor = closeExecutor;
            listener = closeListener;
        }
        if (executor != null && listener != null) {
            executor.execute(new app.camera.DispatchRunnable(this, -1, new AtomicReference<Object>(listener)));
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
