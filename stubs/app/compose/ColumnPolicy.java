// Stands in for Compose UI's MeasurePolicy of a column under the name app.compose.ColumnPolicy;
// nothing is measured here.
package app.compose;

public interface ColumnPolicy extends app.layout.ColumnPolicy, StateOwner {
}
