/*
 * Binder proxy for the face detector creator interface; it passes the remote binder, the interface
 * descriptor string and a fixed number to the AidlProxy parent.
 */
package vision.face;

import android.os.IBinder;
import app.aidl.AidlProxy;

public final class FaceDetectorCreatorProxy extends AidlProxy implements FaceDetectorCreatorInterface {
    public FaceDetectorCreatorProxy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.face.aidls.IFaceDetectorCreator", 5);
    }
}
