// Stands in for Compose UI's Alignment.Vertical under the name modifiers.VerticalAlignment; the type is
// androidx.compose.ui.Alignment.Vertical, which implements this name.
package modifiers;

public interface VerticalAlignment {
}
