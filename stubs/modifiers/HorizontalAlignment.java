// Stands in for Compose UI's Alignment.Horizontal under the name modifiers.HorizontalAlignment; the type is
// androidx.compose.ui.Alignment.Horizontal, which implements this name.
package modifiers;

public interface HorizontalAlignment {
}
