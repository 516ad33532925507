// Stands in for Compose foundation's columnMeasurePolicy under the name layout.ColumnLayout (nothing
// is measured here).
package layout;

public final class ColumnLayout {
    private static final LayoutPolicy COLUMN = new LayoutPolicy() {
    };

    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
