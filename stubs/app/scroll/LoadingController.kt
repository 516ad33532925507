// Stands in for Compose Material's ModalBottomSheetState as the sheet state the screens name
// app.scroll.LoadingController; its machine name app.scroll.s1_2 extends it, and
// androidx.compose.material.ModalBottomSheetState implements that.
// The callers' names for showing the sheet (refresh, startupSync, showLoading, enable) hand on to
// show(), those for hiding it (prefetch, shutdownSync, hideLoading, disable) to hide().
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
}
