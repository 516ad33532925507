// Stands in for Compose's FontWeight under the name fonts.FontWeights: TITLE bold and BODY normal, the
// weights androidx.compose.ui.text.font.FontWeight's.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight TITLE = FontWeight.Companion.getBold();
    public static final FontWeight BODY = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
