// Stands in for ML Kit's IFaceDetectorCreator AIDL interface.
package vision.face;

public interface FaceDetectorCreatorInterface extends android.os.IInterface {
}
