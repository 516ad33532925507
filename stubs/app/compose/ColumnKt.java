// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.ColumnKt (Column
// is the same here; nothing is measured).
package app.compose;

public final class ColumnKt {
    private static final class Column implements MeasurePolicy, ColumnMeasurePolicy {
    }

    private static final Column COLUMN = new Column();

    private ColumnKt() {
    }

    public static MeasurePolicy Column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
