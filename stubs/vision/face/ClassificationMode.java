// Stands in for ML Kit's face detector classification mode as its logging enum (tagged like the first
// commit's vision.face.PerformanceMode).
package vision.face;

public enum ClassificationMode implements Tagged {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    public final int value;

    ClassificationMode(int value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return this.value;
    }
}
