/*
 * Routes a pointer scroll delta to one of two state kinds chosen by index, and acts only when that
 * state is active and holds a non-null scroll node.
 */
package app.coroutine

import com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2
import u0.y0_2

suspend fun scrollDelta(
    index: Int,
    pointer: y0_2,
    delta: Long,
    state: Fetcher
) {
    when(index) {
        0 -> {
            // Index 0 expects ContactScreens and any other index expects DerivedStateRecord; a
            // state of the other type makes the cast throw ClassCastException.
            val scrollSnapping = state as ContactScreens
            if (scrollSnapping.isActive) {
                val scrollNode = scrollSnapping.scrollNode
                if (scrollNode != null) {
                    d0_2.f(scrollDeltaAction(pointer, delta, scrollNode, scrollSnapping))
                }
            }
        }
        else -> {
            val pixelOffset = state as DerivedStateRecord
            if (pixelOffset.isActive) {
                val scrollNode = pixelOffset.scrollNode
                if (scrollNode != null) {
                    d0_2.f(scrollDeltaAction(pointer, delta, scrollNode, pixelOffset))
                }
            }
        }
    }
}
