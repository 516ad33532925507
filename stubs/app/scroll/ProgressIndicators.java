// Stands in for Compose Material's CircularProgressIndicator under the name app.scroll.ProgressIndicators;
// the indicator is material.ProgressIndicators (circularIndicator is its circularProgress).
package app.scroll;

public final class ProgressIndicators extends material.ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The indicator's size in dp (Material's CircularIndicatorDiameter). */
    public static final float indicatorDiameter = 40.0f;

    /** Draws one arc of the indicator: nothing is drawn here. */
    public static void drawIndicatorArc(j2.g_2 drawScope, float startAngle, float sweep, long color, j2.k_2 stroke) {
    }
}
