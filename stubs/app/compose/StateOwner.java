// Stands in for Compose UI's MeasurePolicy of a column under the name app.compose.StateOwner; nothing
// is measured here.
package app.compose;

public interface StateOwner extends app.layout.ColumnPolicy, MeasurePolicy {
}
