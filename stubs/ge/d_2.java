// Stands in for ML Kit's FaceDetectorOptions under its machine name, built as the files build it
// (landmark mode, classification mode, tracking). The stand-in detector reads none of them.
package ge;

public class d_2 {
    public final int landmarkMode;
    public final int classificationMode;
    public final boolean trackingEnabled;

    public d_2(int landmarkMode, int classificationMode, boolean trackingEnabled) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.trackingEnabled = trackingEnabled;
    }
}
