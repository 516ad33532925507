// Stands in for Compose UI's SpanStyle under the name app.text.SpanStyling.
package app.text;

public class SpanStyling {
    public app.text.style.Decoration textDecoration;
    public app.graphics.ShadowSpec shadow;
    public app.drawing.DrawStyleSpec drawStyle;
    public app.text.style.ForegroundStyle foreground = app.text.style.UnspecifiedForeground.INSTANCE;

    public app.graphics.FillBrush getBrush() {
        return null;
    }
}
