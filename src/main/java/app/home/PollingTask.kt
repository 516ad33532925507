/*
 * Reads the UI state from the n3_2 repository and scrolls the featured news list back to the top.
 * When isRefreshMode is set, it first resets the banner and category rows too.
 */
package app.home

import app.util.ComposeParcelUtils
import app.util.ComposeParcelUtilsSuspend as ComposeParcelUtilsParts
import app.util.readUiState
import app.state2.n3_2

internal suspend fun PollingTask(
    repository: n3_2,
) {
    val uiState = repository.readUiState()
    if (uiState.isRefreshMode) {
        ComposeParcelUtilsParts.scrollToTop(uiState.horizontalBannerScrollState)
        ComposeParcelUtilsParts.scrollToTop(uiState.newsCategoryScrollState)
    }
    ComposeParcelUtilsParts.scrollToTop(uiState.featuredNewsScrollState)
}
