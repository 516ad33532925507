// Stands in for Compose's Painter (no Compose here): it names what it would paint, nothing is drawn.
package androidx.compose.ui.graphics.painter

open class Painter(val source: Any?) : l2.c_2, painting.IconPainter, app.graphics.PainterHolder, x5.k_2, painter.Painter {
    override fun toString() = "Painter($source)"
}
