/*
 * Fetches the page after history.currentPage from the repository's source and combines it with the
 * items already held. It returns Success or a Failure carrying the source's message.
 */
package app.report2

import app.main.Failure
import app.main.Result
import app.main.Success
import app.repository2.Repository as CacheRepository
import app.repository2.RepositoryWrapper as CacheRepositoryImpl
import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.data.custom.ReportHistoryItem
import ze.p_2

public class ReportHistoryLoader(val repository: CacheRepository) {

    suspend fun loadNextPage(history: PaginatedReportHistory): Any {
        val previousItems = history.items
        var result = (this.repository as CacheRepositoryImpl).source.listOfReports(history.currentPage + 1) as Result
        if (result is Success) {
            val page = result.data as PaginatedReportHistory
            // The fetched page keeps its own fields, and only items is replaced by p_2.V applied
            // to the new items and the previous ones.
            return Success(page.copy(items = p_2.V(page.items, previousItems) as List<ReportHistoryItem>))
        }
        if (result !is Failure) {
            throw NoWhenBranchMatchedException()
        }
        return Failure(result.message)
    }
}
