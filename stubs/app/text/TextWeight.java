// Stands in for Compose's FontWeight under the name app.text.TextWeight; the weights are
// androidx.compose.ui.text.font.FontWeight's, which implements this name (headings semi-bold, body
// text normal).
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    TextWeight heading = FontWeight.Companion.getSemiBold();
    TextWeight regular = FontWeight.Companion.getNormal();
}
