// Stands in for Compose foundation's boxMeasurePolicy under a machine name: e makes the policy of a
// box (nothing is measured here).
package x0;

public final class n_2 {
    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy() {
    };

    private n_2() {
    }

    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
