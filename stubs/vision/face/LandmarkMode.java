// Stands in for ML Kit's face detector landmark mode as its logging enum (tagged like the first
// commit's vision.face.PerformanceMode).
package vision.face;

public enum LandmarkMode implements Tagged {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final int value;

    LandmarkMode(int value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
