// Stands in for Compose foundation's rowMeasurePolicy under the machine name app.compose.k1_2: b
// makes the policy of a row (nothing is measured here).
package app.compose;

public final class k1_2 {
    private static final m1_2 ROW = new m1_2() {
    };

    private k1_2() {
    }

    public static m1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
