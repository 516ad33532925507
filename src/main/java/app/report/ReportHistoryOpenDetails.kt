/*
 * Opens the detail screen for one report. It switches on a flag in the report state, fetches the
 * report's attachments by uuid on the IO dispatcher, and then switches the flag off. On success, a
 * copy of the item carrying those attachments as its evidences is stored in state and the details
 * route is requested. On error, only the message is shown and no navigation happens.
 */
package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.MediaFile
import com.soldedor.ofw.data.custom.ReportHistoryItem
import com.soldedor.ofw.ui.report.ReportHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ReportHistoryViewModel.openReportHistoryDetails(item: ReportHistoryItem) {
    mutableReportsState.update {
        ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, false, true, false, 191)
    }
    when (val response = withContext(ioDispatcher) { fetchReportHistoryDetail(item) }) {
        is SuccessResult -> {
            val data = response.data
            // The item passed in is left as it is; only the copy carries the evidences.
            val newItem = item.copy(evidences = data as List<MediaFile>)

            mutableReportsState.update {
                ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, newItem, false, false, false, false, false, 251)
            }

            // Navigation comes after the state update, so the chosen item is already in state when
            // the route is requested.
            routeHandler("Screen.ReportHistoryDetailsScreen")
        }

        is ErrorResult -> messageHandler(response.message)
        else -> response
    }
    // Runs after either result to switch off the flag set at the start.
    mutableReportsState.update {
        ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, false, false, false, 191)
    }
}

/** The coroutine ReportHistoryCallbacks launches for a chosen report: opens its details. */
class ReportHistoryOpenDetails(
    private val item: ReportHistoryItem,
    private val viewModel: ReportHistoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openReportHistoryDetails(item)
}
