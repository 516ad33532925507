// Stands in for ML Kit's FaceDetectorOptions under the name the face check's frame analyzer uses:
// it is ge.d_2 (landmark mode, classification mode, tracking).
package app.face;

public class FaceDetectorOptions extends ge.d_2 {
    public FaceDetectorOptions(int landmarkMode, int classificationMode, boolean trackingEnabled) {
        super(landmarkMode, classificationMode, trackingEnabled);
    }
}
