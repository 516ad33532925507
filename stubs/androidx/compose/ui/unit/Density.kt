// Stands in for Compose UI's Density (no Compose here): pixels per dp and the font scale.
package androidx.compose.ui.unit

open class Density(val density: Float, val fontScale: Float = 1f) : app.units.Density {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
