// Stands in for CameraX's executor-backed session state callback under the name CompositeHandler
// passes to createCaptureSession: each call is handed to the wrapped callback on the executor.
package compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class SessionCallbackAdapter extends CameraCaptureSession.StateCallback {
    public final Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public SessionCallbackAdapter(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
