// Stands in for ML Kit's FaceDetectorOptions under its machine name, built as the files build it
// (landmark mode, classification mode, tracking): app.detection.FaceSettings.
package ge;

public class d_2 extends app.detection.FaceSettings {
    public d_2(int landmarkMode, int classificationMode, boolean trackingEnabled) {
        super(landmarkMode, classificationMode, trackingEnabled);
    }
}
