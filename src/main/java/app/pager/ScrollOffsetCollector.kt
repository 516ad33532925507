package app.pager

import app.media.q_2
import g2.c_2
import s2.k0_2
import s2.l_2
import s2.r_2
import u0.c3_2

/**
 * Resets stateHolder.offset to zero, waits for an event from source whose changes all pass q_2.g,
 * then stores c_2.g applied to the c of that event's first change and the c of the initial r_2.
 */
class ScrollOffsetCollector(val stateHolder: State) : suspend (k0_2) -> Unit {
    override suspend operator fun invoke(source: k0_2) {
        val latest = c3_2.b(source, false, l_2.Initial) as r_2
        // Holds zero until a qualifying event arrives.
        stateHolder.offset.value = c_2(0L)

        // Waits for an event in which every change passes q_2.g
        var pending: r_2? = null
        while (pending == null) {
            val k = source.d(l_2.Initial)
            if (k.a.all { q_2.g(it) }) {
                pending = k.a[0]
            }
        }
        val c = latest.c
        stateHolder.offset.value = c_2(c_2.g(pending.c, c))
    }
}
