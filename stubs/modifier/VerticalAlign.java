// Stands in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlign; the values are
// androidx.compose.ui.Alignment's, which implement this name.
package modifier;

public interface VerticalAlign {
}
