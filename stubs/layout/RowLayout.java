// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowLayout (nothing is
// measured here).
package layout;

public final class RowLayout {
    private static final RowPolicy ROW = new RowPolicy() {
    };

    private RowLayout() {
    }

    public static RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
