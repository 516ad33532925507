// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowLayouts (nothing is
// measured here).
package layout;

public final class RowLayouts {
    private static final Policy ROW = new Policy();

    private static final class Policy implements RowMeasurePolicy, layouts.RowMeasurePolicy {
    }

    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
