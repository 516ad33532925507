// Stands in for ML Kit's FaceDetectorOptions under the name faceoptions.FaceOptions: it is ge.d_2
// (landmark mode, classification mode, tracking).
package faceoptions;

public class FaceOptions extends ge.d_2 {
    public FaceOptions(int landmarkMode, int classificationMode, boolean trackingEnabled) {
        super(landmarkMode, classificationMode, trackingEnabled);
    }
}
