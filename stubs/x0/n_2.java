// Stands in for Compose foundation's boxMeasurePolicy under a machine name: e makes the policy of a
// box (nothing is measured here).
package x0;

public final class n_2 {
    private static final class BoxPolicy implements measure.MeasurePolicy, q_2 {
    }

    private static final BoxPolicy BOX = new BoxPolicy();

    private n_2() {
    }

    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the web view calls. */
    public static q_2 f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return BOX;
    }
}
