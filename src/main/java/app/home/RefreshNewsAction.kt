/*
 * Runs the same steps as the featured refresh but for regular news. It sets
 * isLoadingMoreRegularNews, loads the next page on Dispatchers.IO with isFeaturedNews false, and
 * replaces regularNews on success. On an ErrorResult it passes the message to messageHandler.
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

class RefreshNewsAction(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeState.update { it.copy(isLoadingMoreRegularNews = true) }

        when (val result = withContext(Dispatchers.IO) {
            // The arguments are positional: false selects regular news, and the current category
            // and regularNews are passed along with it.
            viewModel.cache.loadNextPage(false, viewModel.getState().newsCategory, viewModel.getState().regularNews)
        }) {
            is SuccessResult -> {
                viewModel.homeState.update { it.copy(regularNews = result.data as PaginatedNews) }
            }

            is ErrorResult -> {
                viewModel.messageHandler.k(result.message)
            }

            else -> {}
        }

        viewModel.homeState.update { it.copy(isLoadingMoreRegularNews = false) }
    }
}
