// Stands in for Compose Material's CircularProgressIndicator under the name material.ProgressIndicators:
// nothing is drawn or recorded here.
package material;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
    }
}
