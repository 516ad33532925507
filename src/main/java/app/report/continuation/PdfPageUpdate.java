/*
 * Holds the values of one PdfPageProgress call in final fields, all set once by the constructor,
 * so the call can be repeated later with exactly the same arguments. h passes back every stored
 * value except variant, together with the composer it is handed. It uses the stored flag masks
 * rather than its own second argument.
 */
package app.report.continuation;

import java.util.Map;

/** Restart block of SettingsScreenKt.PdfPageProgress: calls it again with the captured arguments. */
public final class PdfPageUpdate extends mf.k_2 implements lf.e_2 {
    public final app.pdf.PdfPage pdfPage;
    public final app.callbacks.ClickAction onPageRenderingCompletionListener;
    public final app.modifier.UiModifier modifier;
    public final boolean enableZoom;
    public final boolean drawGrid;
    public final boolean drawBounds;
    public final int renderMode;
    public final boolean keepBounds;
    public final app.modifier.UiAlignment alignment;
    public final app.scale.ContentScaling scaling;
    public final boolean showAnnotations;
    public final Map extras;
    /**
     * changed, changed1 and defaults are the bit masks of the captured call; only changed is
     * altered when h forwards them, and changed1 and defaults go through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int variant;

    public PdfPageUpdate(app.pdf.PdfPage pdfPage, app.callbacks.ClickAction onPageRenderingCompletionListener, app.modifier.UiModifier modifier,
            boolean enableZoom, boolean drawGrid, boolean drawBounds, int renderMode, boolean keepBounds, app.modifier.UiAlignment alignment,
            app.scale.ContentScaling scaling, boolean showAnnotations, Map extras, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.pdfPage = pdfPage;
        this.onPageRenderingCompletionListener = onPageRenderingCompletionListener;
        this.modifier = modifier;
        this.enableZoom = enableZoom;
        this.drawGrid = drawGrid;
        this.drawBounds = drawBounds;
        this.renderMode = renderMode;
        this.keepBounds = keepBounds;
        this.alignment = alignment;
        this.scaling = scaling;
        this.showAnnotations = showAnnotations;
        this.extras = extras;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variant = variant;
    }

    /**
     * changedArg is not read. changed | 1 sets bit 0 on the stored mask, so a stored 6 is passed
     * as 7 and a stored 7 stays 7; the composer is cast to app.state2.UiComposer, so any other
     * object fails with a ClassCastException here.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        // Both variants (page drawn, no page yet) restart the same composable.
        app.util3.SettingsScreenKt.PdfPageProgress(pdfPage, onPageRenderingCompletionListener, modifier, enableZoom, drawGrid, drawBounds,
                renderMode, keepBounds, alignment, scaling, showAnnotations, extras, (app.state2.UiComposer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
