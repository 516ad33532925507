// Stands in for the block scrollDelta runs in a coroutine scope (d0_2.f): it hands the pointer and
// the delta to the scroll node.
package app.coroutine

fun scrollDeltaAction(pointer: u0.y0_2, delta: Long, scrollNode: ScaffoldPadding, state: Fetcher): suspend (wf.w_2) -> Unit = {
    scrollNode.dispatchDelta(pointer, delta)
}
