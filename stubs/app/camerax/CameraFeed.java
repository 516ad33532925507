// Stand-in for the device camera (CameraX's image analysis use case): there is no camera here, so
// the frames are the ones a test hands to deliver(); each goes to the analyzer set, if any, and a
// frame no analyzer takes is closed; the last one is kept for an image capture (lastFrame).
package app.camerax;

import java.util.concurrent.Executor;

public final class CameraFeed {
    public static final CameraFeed INSTANCE = new CameraFeed();

    private Executor executor;
    private ForgotMpinUiState analyzer;
    private android.media.Image last;

    public synchronized void setAnalyzer(Executor executor, ForgotMpinUiState analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    public synchronized boolean hasAnalyzer() {
        return analyzer != null;
    }

    /** Hands one frame to the analyzer; returns the frame as the analyzer sees it. */
    public ObservedState deliver(android.media.Image frame, int rotationDegrees) {
        ObservedState proxy = new ObservedState(frame, rotationDegrees);
        ForgotMpinUiState a;
        Executor e;
        synchronized (this) {
            last = frame;
            a = analyzer;
            e = executor;
        }
        if (a == null) {
            proxy.close();
        } else if (e == null) {
            a.analyze(proxy);
        } else {
            e.execute(() -> a.analyze(proxy));
        }
        return proxy;
    }

    /** The last frame handed in (what an image capture takes). */
    public synchronized android.media.Image lastFrame() {
        return last;
    }
}
