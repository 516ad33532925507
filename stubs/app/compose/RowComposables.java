// Stands in for Compose foundation's rowMeasurePolicy under the name app.compose.RowComposables
// (nothing is measured here).
package app.compose;

public final class RowComposables {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy() {
    };

    private RowComposables() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
