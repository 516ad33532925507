// Stands in for Compose foundation's rowMeasurePolicy under the name app.compose.RowKt (nothing is
// measured here).
package app.compose;

public final class RowKt {
    /** The row policy under both names the files hold it by. */
    public interface Policy extends MeasurePolicy, RowMeasurePolicy {
    }

    private static final Policy ROW = new Policy() {
    };

    private RowKt() {
    }

    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
