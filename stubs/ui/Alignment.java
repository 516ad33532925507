// Stands in for Compose UI's Alignment under the name ui.Alignment; the class is
// androidx.compose.ui.Alignment, which implements this name (nothing is laid out here).
package ui;

public interface Alignment extends layout.Alignment {
}
