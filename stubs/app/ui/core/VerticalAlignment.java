// Stands in for Compose UI's Alignment.Vertical under the name app.ui.core.VerticalAlignment; the
// class is androidx.compose.ui.Alignment.Vertical, which extends this name.
package app.ui.core;

public interface VerticalAlignment {
}
