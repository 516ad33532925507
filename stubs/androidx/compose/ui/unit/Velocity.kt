// Stands in for Compose UI's Velocity: x and y (pixels per second) packed into one Long as Offset is.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = g2.c_2.d(packedValue)
    val y: Float get() = g2.c_2.e(packedValue)

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(g2.c_2.pack(x, y))
