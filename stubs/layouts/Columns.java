// Stands in for Compose foundation's columnMeasurePolicy under the name layouts.Columns (nothing is
// measured here).
package layouts;

public final class Columns {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
