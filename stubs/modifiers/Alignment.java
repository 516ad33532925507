// Stands in for Compose UI's Alignment under the name modifiers.Alignment; the type is
// androidx.compose.ui.Alignment, which implements this name.
package modifiers;

public interface Alignment {
}
