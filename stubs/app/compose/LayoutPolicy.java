// Stands in for Compose UI's MeasurePolicy of a column under the name app.compose.LayoutPolicy; nothing
// is measured here.
package app.compose;

public interface LayoutPolicy extends ColumnPolicy {
}
