// Stands in for Compose UI's Alignment.Horizontal under the name app.ui.core.HorizontalAlignment; the
// class is androidx.compose.ui.Alignment.Horizontal, which extends this name.
package app.ui.core;

public interface HorizontalAlignment {
}
