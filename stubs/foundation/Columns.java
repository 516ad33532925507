// Stands in for Compose foundation's columnMeasurePolicy under the name foundation.Columns (nothing is
// measured here).
package foundation;

public final class Columns {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
