// Stands in for Compose foundation's boxMeasurePolicy under a machine name: e makes the policy of a
// box (nothing is measured here).
package x0;

public final class n_2 {
    private static final u_2 BOX = new u_2() {
    };

    private n_2() {
    }

    public static u_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
