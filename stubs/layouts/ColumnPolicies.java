// Stands in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnPolicies
// (nothing is measured here).
package layouts;

public final class ColumnPolicies {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
