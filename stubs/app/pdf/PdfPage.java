// Stands in for the PDF viewer's page under the name app.pdf.PdfPage: its scale and its bounds in pixels
// (nothing is rendered here).
package app.pdf;

public class PdfPage {
    public final android.graphics.Rect bounds;
    public float scale;

    public PdfPage(android.graphics.Rect bounds, float scale) {
        this.bounds = bounds;
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
