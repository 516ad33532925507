// Stands in for Compose foundation's rowMeasurePolicy under the name app.compose.RowLayouts (nothing is
// measured here).
package app.compose;

public final class RowLayouts {
    private static final RowPolicy ROW = new RowPolicy() {
    };

    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
