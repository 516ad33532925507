package app.contributions

import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ContributionsViewModel.loadNextPage() {
        _state.update { it.copy(isLoadingNext = true) }
        when (val operation = withContext(dispatcher) {
            // The current paginated state, read at call time, is what fetchNext continues from.
            dataSource.fetchNext(_state.value.paginatedContributions)
        }) {
            is SuccessResult -> {
                _state.update {
                    val data = operation.data
                    // The result replaces the whole value; on error it stays as it was.
                    it.copy(paginatedContributions = data)
                }
            }
            is ErrorResult -> {
                messageHandler.show(operation.error)
            }
        }
        _state.update { it.copy(isLoadingNext = false) }
    }
