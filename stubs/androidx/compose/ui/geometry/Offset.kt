// Stands in for Compose UI's Offset: x and y packed into one Long (x high, y low, each a float's
// bits), as g2.c_2 (its machine name) packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = g2.c_2.d(packedValue)
    val y: Float get() = g2.c_2.e(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(g2.c_2.pack(x, y))
