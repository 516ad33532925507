/*
 * Loads the next page of featured news on Dispatchers.IO and writes it into the home state.
 * isLoadingMoreFeaturedNews is set before the request and cleared once the result has been
 * handled, so the UI can show progress meanwhile. A SuccessResult replaces featuredNews, and an
 * ErrorResult's message is passed to the view model's messageHandler.
 */
package app.home

import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.ui.home.HomeViewModel

import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshFeedAction(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeState.update { it.copy(isLoadingMoreFeaturedNews = true) }

        when (
            val result = withContext(Dispatchers.IO) {
                viewModel.cache.loadNextPage(
                    isFeaturedNews = true,
                    category = viewModel.getState().newsCategory,
                    news = viewModel.getState().featuredNews
                )
            }
        ) {
            is SuccessResult -> {
                // The use case returns every item loaded so far, so this page replaces featuredNews.
                viewModel.homeState.update { it.copy(featuredNews = result.data as PaginatedNews) }
            }

            is ErrorResult -> {
                viewModel.messageHandler.k(result.message)
            }

            else -> {}
        }

        // Reached after a success, an error or any other result type, so the flag is cleared in
        // each of those cases.
        viewModel.homeState.update { it.copy(isLoadingMoreFeaturedNews = false) }
    }
}
