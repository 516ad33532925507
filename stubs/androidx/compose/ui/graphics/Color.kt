@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Stand-in for Compose's color (Compose is the renderer, not had here): a packed ARGB value. */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(withAlpha(value, alpha))

    companion object {
        val Unspecified = Color(16L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val Red = Color(0xFFFF0000L)
    }
}

/** The packed ARGB value with its alpha replaced. */
fun withAlpha(value: Long, alpha: Float): Long =
    (Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (value and 0xFFFFFFL)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
