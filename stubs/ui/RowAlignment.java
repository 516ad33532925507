// Stands in for Compose UI's Alignment.Vertical under the name ui.RowAlignment; the class is
// androidx.compose.ui.Alignment.Vertical, which extends this name.
package ui;

public interface RowAlignment {
}
