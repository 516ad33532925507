// Stands in for ML Kit's IFaceDetector AIDL interface.
package vision.face;

public interface FaceDetectorInterface extends android.os.IInterface {
}
