package app.contributions

import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ContributionsViewModel.refresh(isRefresh: Boolean) {
        // isRefresh picks which flag shows progress: isRefreshing for a refresh, isLoading
        // otherwise.
        if (isRefresh) {
            _state.update {
                it.copy(
                    isRefreshing = true,
                )
            }
        } else {
            _state.update {
                it.copy(
                    isLoading = true,
                )
            }
        }
        // Always reloads from page 1. On success the whole list is replaced; on error the previous
        // list stays.
        when (val operation = withContext(dispatcher) { repository.fetchPage(1) }) {
            is SuccessResult -> {
                _state.update {
                    it.copy(paginatedContributions = operation.data)
                }
            }
            is ErrorResult -> {
                messageHandler.show(operation.error)
            }
        }
        // The same flag is cleared after success or error.
        if (isRefresh) {
            _state.update {
                it.copy(
                    isRefreshing = false
                )
            }
        } else {
            _state.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }
