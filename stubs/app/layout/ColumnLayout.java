// Stands in for Compose foundation's columnMeasurePolicy under the name app.layout.ColumnLayout
// (nothing is measured here).
package app.layout;

public final class ColumnLayout {
    private static final ColumnPolicy COLUMN = new ColumnPolicy() {
    };

    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
