/*
 * Loads the first page of contributions into the view model's state, raising isRefreshing or
 * isLoading around the fetch depending on the caller. A successful result replaces the stored
 * contributions, and an error message goes to messageHandler. contributionsState, which both
 * loaders here and loadNextPage update, is also defined here.
 */
package app.contributions

import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import app.main.ErrorResult
import app.main.SuccessResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import com.soldedor.ofw.data.custom.PaginatedContributions

/**
 * Exactly one flag is toggled per call: isRefreshing when isRefresh is true, otherwise isLoading,
 * and the same flag is lowered at the end.
 */
suspend fun ContributionsViewModel.loadContributions(isRefresh: Boolean) {
        if (isRefresh) {
            contributionsState.update {
                it.copy(
                    isRefreshing = true,
                )
            }
        } else {
            contributionsState.update {
                it.copy(
                    isLoading = true,
                )
            }
        }
        // Unlike loadNextPage, which passes the state's current contributions, this passes an
        // empty PaginatedContributions(), so the fetch does not continue from the list already
        // held.
        when (val operation = withContext(Dispatchers.IO) { dataSource.appendNextPage(PaginatedContributions()) }) {
            is SuccessResult -> {
                contributionsState.update {
                    it.copy(contributions = operation.data as PaginatedContributions)
                }
            }
            is ErrorResult -> {
                messageHandler.k(operation.message)
            }
            else -> {}
        }
        // Runs after every outcome of the fetch, including results that are neither success nor
        // error.
        if (isRefresh) {
            contributionsState.update {
                it.copy(
                    isRefreshing = false
                )
            }
        } else {
            contributionsState.update {
                it.copy(
                    isLoading = false
                )
            }
        }
    }

/** The contributions view model's state flow as the loaders update it: it only ever holds ContributionsUiState values. */
@Suppress("UNCHECKED_CAST")
internal val ContributionsViewModel.contributionsState: MutableStateFlow<ContributionsUiState>
    get() = (state as Any) as MutableStateFlow<ContributionsUiState>
