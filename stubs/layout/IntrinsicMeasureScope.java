// Stands in for Compose UI's IntrinsicMeasureScope under the name layout.IntrinsicMeasureScope: the
// density a node's intrinsic sizes are worked out in.
package layout;

public interface IntrinsicMeasureScope extends unit.Density {
}
