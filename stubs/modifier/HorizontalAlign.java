// Stands in for Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlign; the values are
// androidx.compose.ui.Alignment's, which implement this name.
package modifier;

public interface HorizontalAlign {
}
