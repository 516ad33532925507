// Stands in for Compose UI's TextStyle as a text layout holds it, under the name app.text.LayoutStyle:
// its colour (16 = unspecified) and span style.
package app.text;

public class LayoutStyle {
    public SpanStyling spanStyle = new SpanStyling();
    public long color = 16L;

    public long getColor() {
        return color;
    }
}
