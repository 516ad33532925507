// Stands in for Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicies (nothing
// is measured here).
package layout;

public final class ColumnPolicies {
    private static final ColumnPolicy COLUMN = new ColumnPolicy() {
    };

    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
