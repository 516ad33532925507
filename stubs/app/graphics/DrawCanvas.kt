// Stands in for Compose UI's Canvas under the name the files use; the type is
// androidx.compose.ui.graphics.Canvas. Nothing is drawn here: save/restore/drawPath/clipRect do nothing.
package app.graphics

interface DrawCanvas {
    fun save() {}

    fun restore() {}

    fun drawPath(path: Any?, paint: Any?) {}

    companion object {
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, bounds: Any?) {}
    }
}
