// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.ColumnLayouts (see
// ColumnLayout; nothing is measured here).
package app.compose;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
