// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.BoxLayouts (nothing
// is measured here).
package app.compose;

public final class BoxLayouts {
    private static final LayoutPolicy COLUMN = new LayoutPolicy() {
    };

    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
