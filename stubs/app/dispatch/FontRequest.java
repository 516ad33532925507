// Stands in for Compose text's TypefaceRequest under the name app.dispatch.FontRequest: the
// family, weight, style (1 italic) and synthesis asked for.
package app.dispatch;

import androidx.compose.ui.text.font.FontWeight;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
