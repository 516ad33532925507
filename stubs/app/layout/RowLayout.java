// Stands in for Compose foundation's rowMeasurePolicy under the name app.layout.RowLayout (nothing is
// measured here).
package app.layout;

public final class RowLayout {
    private static final RowPolicy ROW = new RowPolicy() {
    };

    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
