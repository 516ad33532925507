// Stands in for Compose Material 3's CircularProgressIndicator under the name app.scroll.ProgressIndicator
// (see material.ProgressIndicators): nothing is drawn.
package app.scroll;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        material.ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
