// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies (nothing is
// measured here).
package layout;

public final class RowPolicies {
    private static final RowPolicy ROW = new RowPolicy() {
    };

    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
