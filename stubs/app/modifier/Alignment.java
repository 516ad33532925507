// Stands in for Compose UI's Alignment under the name app.modifier.Alignment; the class is
// androidx.compose.ui.Alignment, which extends this name.
package app.modifier;

public interface Alignment {
}
