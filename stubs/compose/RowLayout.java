// Stands in for Compose foundation's rowMeasurePolicy under the name compose.RowLayout (nothing is
// measured here).
package compose;

public final class RowLayout {
    private static final LayoutPolicy ROW = new LayoutPolicy() {
    };

    private RowLayout() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
