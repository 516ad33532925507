// Stands in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment; the class is
// androidx.compose.ui.Alignment.Horizontal, which extends this name.
package ui;

public interface HorizontalAlignment {
}
