// Stands in for Compose's FontWeight under the name app.text.font.TextWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name.
package app.text.font;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight NORMAL = FontWeight.Companion.getNormal();
    TextWeight MEDIUM = FontWeight.Companion.getMedium();
    TextWeight BOLD = FontWeight.Companion.getBold();
}
