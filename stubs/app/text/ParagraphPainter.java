// Stands in for Compose UI's MultiParagraph paint calls under the name app.text.ParagraphPainter:
// nothing is drawn here.
package app.text;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(Object paragraph, app.graphics.DrawCanvas canvas, app.graphics.FillBrush brush, float alpha,
            app.graphics.ShadowSpec shadow, app.text.style.Decoration decoration, app.drawing.DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(Object paragraph, app.graphics.DrawCanvas canvas, long color,
            app.graphics.ShadowSpec shadow, app.text.style.Decoration decoration, app.drawing.DrawStyleSpec drawStyle) {
    }
}
