// Stands in for Compose UI's MeasurePolicy of a column under the name layout.LayoutPolicy; nothing is
// measured here.
package layout;

public interface LayoutPolicy extends ColumnPolicy {
}
