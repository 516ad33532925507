// Stands in for Compose foundation's ColumnMeasurePolicy under its own name; it is
// app.compose.ColumnMeasurePolicy (nothing is measured here).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends app.compose.ColumnMeasurePolicy {
}
