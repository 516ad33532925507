// Stands in for the PDF viewer's page drawing (a Canvas onDraw block) under the name
// app.report.continuation.PdfPageRenderer: nothing is drawn here.
package app.report.continuation;

public final class PdfPageRenderer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object page;

    public PdfPageRenderer(Object page, Object scaling, Object alignment, Object matrix, Object renderState, boolean drawBounds,
            int renderMode, Object extras, boolean enableZoom, boolean drawGrid, boolean keepBounds, boolean showAnnotations,
            Object onPageRenderingCompletionListener, Object loadingState) {
        this.page = page;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
