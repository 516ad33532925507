package app.pager

import vision.face.ab_2
import s2.x_2
import wf.w_2

/**
 * Builds a ScrollOffsetCollector on the shared State and passes it, with scroller, to ab_2.j.
 */
class ScrollSettleLambda(
    val scroller: x_2,
    val stateHolder: State,
) : suspend (w_2) -> Unit {
    override suspend fun invoke(scope: w_2) {
        val collector = ScrollOffsetCollector(stateHolder)
        ab_2.j(scroller, collector)
    }
}
