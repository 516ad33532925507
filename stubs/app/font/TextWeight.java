// Stands in for Compose's FontWeight under the name app.font.TextWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name (titles bold, headings and
// links semi-bold, body text normal).
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight TITLE = FontWeight.Companion.getBold();
    TextWeight HEADING = FontWeight.Companion.getSemiBold();
    TextWeight BODY = FontWeight.Companion.getNormal();
    TextWeight LINK = FontWeight.Companion.getSemiBold();
}
