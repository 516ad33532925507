// Stands in for Compose foundation's rowMeasurePolicy under the name app.compose.RowLayout (nothing is
// measured here); the policy is app.compose.RowComposables'.
package app.compose;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowComposables.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
