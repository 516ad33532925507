// Stands in for a Compose text font file (ResourceFont) under the name
// app.dispatch.ProtobufAnnotation: its weight, style (1 italic) and loading strategy in type
// (0 blocking, 1 optional, 2 async).
package app.dispatch;

import androidx.compose.ui.text.font.FontWeight;

public class ProtobufAnnotation implements Source {
    public final FontWeight weight;
    public final int style;
    public final int type;

    public ProtobufAnnotation(FontWeight weight, int style, int type) {
        this.weight = weight;
        this.style = style;
        this.type = type;
    }
}
