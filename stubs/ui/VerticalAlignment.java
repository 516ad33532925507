// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment;
// androidx.compose.ui.Alignment.Vertical implements this name.
package ui;

public interface VerticalAlignment {
}
