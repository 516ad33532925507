/*
 * Loads the next page of contributions and adds it to the list already held in the view model's
 * state, with isLoadingMore raised for the whole call. The fetch runs on Dispatchers.IO. On
 * success the returned PaginatedContributions replaces the stored one. On error the message goes
 * to messageHandler.
 */
package app.contributions

import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.soldedor.ofw.data.custom.PaginatedContributions

suspend fun ContributionsViewModel.loadNextPage() {
        contributionsState.update { it.copy(isLoadingMore = true) }
        when (val operation = withContext(Dispatchers.IO) {
            // The current paginated state, read at call time, is what appendNextPage continues from.
            dataSource.appendNextPage(contributionsState.value.contributions)
        }) {
            is SuccessResult -> {
                contributionsState.update {
                    val data = operation.data
                    it.copy(contributions = data as PaginatedContributions)
                }
            }
            is ErrorResult -> {
                messageHandler.k(operation.message)
            }
            else -> {}
        }
        // Lowered after success, error or any other result, so the flag set before the fetch is
        // not left raised.
        contributionsState.update { it.copy(isLoadingMore = false) }
    }
