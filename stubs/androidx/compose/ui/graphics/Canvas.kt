// Stands in for Compose UI's Canvas and its Android implementation, which wraps a platform canvas
// (nothing is drawn here; the wrapped canvas has no bitmap unless one is set).
package androidx.compose.ui.graphics

interface Canvas : h2.r_2, app.graphics.DrawCanvas

class AndroidCanvas : Canvas {
    var canvas: android.graphics.Canvas = android.graphics.Canvas()
}
