// Stands in for ML Kit's FaceDetectorOptions (landmark mode, classification mode, tracking); ge.d_2
// is this class under its machine name.
package app.detection;

public class FaceSettings {
    public final int landmarkMode;
    public final int classificationMode;
    public final boolean trackingEnabled;

    public FaceSettings(int landmarkMode, int classificationMode, boolean trackingEnabled) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.trackingEnabled = trackingEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FaceSettings)) {
            return false;
        }
        FaceSettings o = (FaceSettings) other;
        return landmarkMode == o.landmarkMode && classificationMode == o.classificationMode && trackingEnabled == o.trackingEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(landmarkMode, classificationMode, trackingEnabled);
    }
}
