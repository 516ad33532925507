// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.ColumnLayout
// (nothing is measured here).
package app.compose;

public final class ColumnLayout {
    private static final ColumnPolicy COLUMN = new ColumnPolicy() {
    };

    private ColumnLayout() {
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
