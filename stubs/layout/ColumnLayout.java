// Stands in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout (nothing
// is measured here).
package layout;

public final class ColumnLayout {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the lazy layout lambdas call. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
