// Stands in for the PDF viewer's remembered render state under the name app.pdf.PdfRenderState (nothing
// is rendered here).
package app.pdf;

public final class PdfRenderState {
}
