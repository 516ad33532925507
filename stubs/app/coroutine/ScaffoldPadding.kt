// Stands in for a nested-scroll dispatcher's owner under the name the files use: dispatchScroll and
// dispatchFling hand pending scroll and fling work on; dispatchDelta hands on a scroll delta with its
// pointer.
package app.coroutine

interface ScaffoldPadding {
    suspend fun dispatchScroll()

    suspend fun dispatchFling()

    suspend fun dispatchDelta(pointer: u0.y0_2, delta: Long)
}
