// Stands in for Compose UI's DrawScope (no Compose here): only its defaults, nothing is drawn.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    companion object {
        /** FilterQuality.Low, as Compose numbers it. */
        val DefaultFilterQuality: Int = 1
    }
}
