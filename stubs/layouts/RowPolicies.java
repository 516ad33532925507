// Stands in for Compose foundation's rowMeasurePolicy under the name layouts.RowPolicies (nothing is
// measured here).
package layouts;

public final class RowPolicies {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy() {
    };

    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
