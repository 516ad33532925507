// Stands in for Compose UI's Alignment under the name app.ui.Alignment; the type is
// androidx.compose.ui.Alignment, which extends this name.
package app.ui;

public interface Alignment {
}
