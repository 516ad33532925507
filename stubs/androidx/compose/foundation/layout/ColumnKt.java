// Stands in for Compose foundation's columnMeasurePolicy under its facade name ColumnKt (a column's
// policy is the same for every arrangement here: nothing is measured).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private static final class Column implements ColumnMeasurePolicy {
    }

    private static final Column COLUMN = new Column();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
