// Stands in for ML Kit's face detector contour mode as its logging enum (tagged like the first
// commit's vision.face.PerformanceMode).
package vision.face;

public enum ContourMode implements Tagged {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);

    public final int value;

    ContourMode(int value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
