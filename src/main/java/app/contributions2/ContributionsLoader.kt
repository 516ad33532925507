package app.contributions2

import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.repository2.Repository as RepositoryBase
import app.repository2.RepositoryWrapper
import com.soldedor.ofw.data.custom.PaginatedContributions

/**
 * repository must be a RepositoryWrapper; any other RepositoryBase makes appendNextPage throw
 * ClassCastException.
 */
class ContributionsLoader(val repository: RepositoryBase) {

    // Loads the page after the current one and merges its items with the ones already loaded
    suspend fun appendNextPage(contributions: PaginatedContributions): Result {
        val oldList = contributions.items
        // Pages are fetched in sequence: a currentPage of 2 requests page 3.
        val nextPage = contributions.currentPage + 1
        return when (val response = (repository as RepositoryWrapper).source.getOwwaContributions(nextPage)) {
            is SuccessResult -> {
                val newData = response.data as PaginatedContributions
                // Keeps the new page's metadata and puts its items after those already loaded.
                val updated = newData.copy(items = oldList + newData.items)
                SuccessResult(updated)
            }

            is ErrorResult -> {
                ErrorResult(response.message)
            }

            else -> response
        }
    }
}
