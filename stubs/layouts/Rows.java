// Stands in for Compose foundation's rowMeasurePolicy under the name layouts.Rows (nothing is
// measured here).
package layouts;

public final class Rows {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy() {
    };

    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
