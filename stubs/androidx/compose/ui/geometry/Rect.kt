// Stands in for Compose UI's geometry Rect: a (left), b (top), c (right), d (bottom) as the
// machine-named code reads them; overlaps (d), contains a packed Offset (a), center (b).
package androidx.compose.ui.geometry

class Rect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d

    /** Whether the two rectangles overlap. */
    fun d(other: Rect): Boolean = c > other.a && other.c > a && d > other.b && other.d > b

    /** Whether the (packed) offset lies inside. */
    fun a(offset: Long): Boolean {
        val x = g2.c_2.d(offset)
        val y = g2.c_2.e(offset)
        return x >= a && x < c && y >= b && y < d
    }

    /** The centre, as a packed Offset. */
    fun b(): Long = g2.c_2.pack((a + c) / 2f, (b + d) / 2f)
}
