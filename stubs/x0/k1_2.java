// Stands in for Compose foundation's rowMeasurePolicy under a machine name: b makes the policy of a
// row (nothing is measured here).
package x0;

public final class k1_2 {
    private static final u_2 ROW = new u_2() {
    };

    private k1_2() {
    }

    public static u_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
