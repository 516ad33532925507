// Stands in for Compose's default MotionDurationScale under the name platform.DurationScale: DEFAULT
// scales by 1.
package platform;

public final class DurationScale {
    public static final geometry.ScaleHolder DEFAULT = new geometry.ScaleHolder(1.0f);

    private DurationScale() {
    }
}
