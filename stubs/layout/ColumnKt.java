// Stands in for Compose foundation's columnMeasurePolicy under the name layout.ColumnKt (nothing is
// measured here); the policy is layout.ColumnPolicies'.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
