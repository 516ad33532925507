// Stands in for Compose Material's ModalBottomSheetState as the sheet state the screens name
// app.scroll.LoadingController; its machine name app.scroll.s1_2 extends it, and
// androidx.compose.material.ModalBottomSheetState implements that.
// The callers' names for showing the sheet (refresh, startupSync, showLoading, enable) hand on to
// show() (e, the forgot-MPIN sheet's name, too), those for hiding it (prefetch, shutdownSync, hideLoading,
// disable, and c, home's counterpart of e) to hide().
// swipeState is the sheet's swipe state as the files read it (a field): nothing is dragged or drawn
// here, so every target state is accepted and the offset is 0.
package app.scroll

interface LoadingController {
    val isVisible: Boolean
    suspend fun show()
    suspend fun hide()

    fun isLoading(): Boolean = isVisible
    fun d(): Boolean = isVisible
    suspend fun refresh() = show()
    suspend fun prefetch() = hide()
    suspend fun startupSync() = show()
    suspend fun shutdownSync() = hide()
    suspend fun showLoading() = show()
    suspend fun hideLoading() = hide()
    suspend fun enable() = show()
    suspend fun disable() = hide()
    suspend fun e() = show()
    suspend fun c() = hide()

    companion object {
        @JvmField
        val swipeState: SheetSwipeState = SheetSwipeState()

        /** The anchor the sheet rests at: Expanded while visible, else Hidden. */
        @JvmStatic
        fun anchorState(controller: LoadingController): SheetAnchorState =
            SheetAnchorState(if (controller.isVisible) SheetPosition.Expanded else SheetPosition.Hidden)
    }
}

/** Material's SwipeableState as the sheet's swipe state: confirmStateChange accepts every target. */
class SheetSwipeState {
    @JvmField
    val confirmStateChange: (Any?) -> Boolean = { true }

    fun currentOffset(): Float = 0f
}

/** The anchor a sheet rests at; applyMapper maps it (e.g. to its offset through SheetOffsetMapper). */
class SheetAnchorState(val position: SheetPosition) {
    fun <R> applyMapper(mapper: (SheetPosition) -> R): R = mapper(position)
}

/** An anchor's offset: the swipe state's, as nothing is dragged or measured here. */
object SheetOffsetMapper : (SheetPosition) -> Float {
    override fun invoke(position: SheetPosition): Float = LoadingController.swipeState.currentOffset()
}
