// Stands in for Compose UI's Density (no Compose here): pixels per dp and the font scale.
package androidx.compose.ui.unit

open class Density(val density: Float, val fontScale: Float = 1f) : app.units.Density, density.Density, app.unit.Density, r3.b_2, units.Density {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    @JvmName("intToDp") fun Int.toDp(): Dp = Dp(this / density)
    @JvmName("floatToDp") fun Float.toDp(): Dp = Dp(this / density)

    /** Dp.roundToPx for Java callers (r3.b_2). */
    override fun V(dp: Float): Int = Math.round(dp * density)

    /** Pixels in dp (the Dp's value), for Java callers. */
    override fun toDp(px: Float): Float = px / density

    /** Pixels for a size in dp, for Java callers (units.Density). */
    override fun toPx(dp: Float): Float = dp * density
}
