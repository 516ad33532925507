// Stands in for Compose UI's Alignment (no Compose here): named places, nothing is laid out.
package androidx.compose.ui

/**
 * Alignments are only names here, with no align method or bias values as in Compose.
 */
interface Alignment : app.ui.Alignment, a2.g_2, a2.b_2, a2.c_2, app.modifier.UiAlignment, modifiers.Alignment, app.modifier.Alignment, ui.Alignment {
    interface Horizontal : a2.e_2, app.modifier.HorizontalAlignment, modifiers.HorizontalAlignment, app.ui.core.HorizontalAlignment,
        ui.HorizontalAlignment, modifier.HorizontalAlign
    interface Vertical : a2.f_2, app.modifier.VerticalAlignment, modifiers.VerticalAlignment, app.ui.core.VerticalAlignment,
        ui.RowAlignment, modifier.VerticalAlignment, modifier.VerticalAlign, ui.VerticalAlignment

    /**
     * Each constant is also Horizontal and Vertical, unlike Compose.
     */
    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
    }
}
