// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.ColumnComposables
// (nothing is measured here).
package app.compose;

public final class ColumnComposables {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private ColumnComposables() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
