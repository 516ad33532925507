package app.home

import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.ui.home.HomeViewModel

import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshNewsAction(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Set before loading and cleared below on both the success and error paths.
        viewModel.uiStateFlow.update { it.copy(isRefreshingSessionData = true) }

        when (val result = withContext(viewModel.ioDispatcher) {
            viewModel.sessionSource.loadSession(newsCategory = viewModel.currentState.newsCategory)
        }) {
            is SuccessResult -> {
                // Replaces regularNews with the loaded page; data of another type fails the cast.
                viewModel.uiStateFlow.update { it.copy(regularNews = result.data as PaginatedNews) }
            }

            is ErrorResult -> {
                viewModel.messages.show(result.message)
            }
        }

        viewModel.uiStateFlow.update { it.copy(isRefreshingSessionData = false) }
    }
}
