// Stands in for Compose foundation's columnMeasurePolicy under the name app.compose.ColumnPolicies
// (nothing is measured here).
package app.compose;

public final class ColumnPolicies {
    private static final StateOwner COLUMN = new StateOwner() {
    };

    private ColumnPolicies() {
    }

    public static StateOwner columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }

    /** columnMeasurePolicy under the name the contact screens call it by. */
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }

    private static final ColumnPolicy COLUMN_POLICY = new ColumnPolicy() {
    };
}
