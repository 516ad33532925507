/*
 * Refreshes the report history by requesting the page after the one held in state, on the IO
 * dispatcher, with a flag switched on in the report state while it runs. A successful result
 * replaces the stored history with the returned PaginatedReportHistory, and an error goes to
 * messageHandler. The flag is switched off after either outcome.
 */
package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.PaginatedReportHistory
import com.soldedor.ofw.ui.report.ReportHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ReportHistoryViewModel.refreshReportHistory() {
    mutableReportsState.update {
        ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, true, false, false, false, false, 247)
    }
    // fetchReportHistory reads the history held in state when it runs, so the page it requests
    // follows whatever has already been loaded.
    when (val response = withContext(ioDispatcher) { fetchReportHistory() }) {
        is SuccessResult -> {
            val data = response.data
            mutableReportsState.update {
                ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, data as PaginatedReportHistory, null, false, false, false, false, false, 253)
            }
        }

        is ErrorResult -> messageHandler(response.message)
        else -> response
    }
    mutableReportsState.update {
        ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, false, false, false, 247)
    }
}

/** The coroutine ReportHistoryActions launches to refresh the report history. */
class ReportHistoryRefresh(
    private val viewModel: ReportHistoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshReportHistory()
}
