// Stands in for Compose's FontFamily under the name app.font.FontFamilySpec; the class is
// androidx.compose.ui.text.font.FontFamily, which implements this name.
package app.font;

public interface FontFamilySpec {
}
