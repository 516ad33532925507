// Stands in for Compose's FontStyle under the name app.font.FontStyleSpec; the class is
// androidx.compose.ui.text.font.FontStyle, which implements this name.
package app.font;

public interface FontStyleSpec {
}
