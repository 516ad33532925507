// Stands in for Compose's FontWeight under the name text.TextWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name.
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight REGULAR = FontWeight.Companion.getNormal();
    TextWeight MEDIUM = FontWeight.Companion.getMedium();
    TextWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    TextWeight BOLD = FontWeight.Companion.getBold();
}
