package app.home

import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.ui.home.HomeViewModel

import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshFeedAction(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Turned on before loading and off below on both result paths.
        viewModel.uiStateFlow.update { it.copy(isRefreshingNationalId = true) }

        when (
            val result = withContext(viewModel.ioDispatcher) {
                // Runs on the IO dispatcher; state updates resume on the caller's context.
                viewModel.repository.loadNextPage(
                    isRegularModel = false,
                    newsCategory = viewModel.currentState.newsCategory,
                    newsSource = viewModel.currentState.featuredNews
                )
            }
        ) {
            is SuccessResult -> {
                // Replaces featuredNews with this page rather than appending it.
                viewModel.uiStateFlow.update { it.copy(featuredNews = result.data as PaginatedNews) }
            }

            is ErrorResult -> {
                viewModel.messages.show(result.message)
            }
        }

        viewModel.uiStateFlow.update { it.copy(isRefreshingNationalId = false) }
    }
}
