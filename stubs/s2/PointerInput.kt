// Stands in for Compose UI's pointer input under the machine names the files use: x_2 the
// PointerInputScope, k0_2 its AwaitPointerEventScope (d awaits the next event), PointerEvent (a, the
// changes). The host hands events to onPointerEvent; they queue and each await takes the next (one
// pass here: every pass sees each event). Nothing sends pointer events on this machine.
package s2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class PointerEvent(@JvmField val a: List<r_2>)

open class k0_2(private val events: ReceiveChannel<PointerEvent>) {
    suspend fun d(pass: l_2): PointerEvent = events.receive()
}

open class x_2 {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    val eventScope: k0_2 = k0_2(events)

    fun onPointerEvent(event: PointerEvent) {
        events.trySend(event)
    }
}
