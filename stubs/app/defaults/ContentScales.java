// Stands in for Compose UI's ContentScale under the name app.defaults.ContentScales; the values are
// androidx.compose.ui.layout.ContentScale's. Nothing is drawn here.
package app.defaults;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale FillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale Fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
