// Stands in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment; the class is
// androidx.compose.ui.Alignment.Vertical, which extends this name.
package modifier;

public interface VerticalAlignment extends Axis {
}
