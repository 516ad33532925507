/*
 * Binder proxy for the remote face detector interface, built from its descriptor string and a
 * fixed number.
 */
package vision.face;

import android.os.IBinder;
import app.aidl.AidlProxy;

public final class FaceDetectorProxy extends AidlProxy {
    public FaceDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.face.aidls.IFaceDetector", 5);
    }
}
