// Stands in for Compose's FontWeight under the name app.font.FontWeightSpec; the class is
// androidx.compose.ui.text.font.FontWeight, which implements this name.
package app.font;

public interface FontWeightSpec {
}
