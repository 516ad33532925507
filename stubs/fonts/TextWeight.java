// Stands in for Compose's FontWeight under the name fonts.TextWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight NORMAL = FontWeight.Companion.getNormal();
    TextWeight BOLD = FontWeight.Companion.getBold();
    TextWeight normal = NORMAL;
    TextWeight medium = FontWeight.Companion.getMedium();
    TextWeight bold = BOLD;
    /** The settings rows' labels and section titles, and their status texts. */
    TextWeight labelWeight = medium;
    TextWeight statusWeight = NORMAL;
}
