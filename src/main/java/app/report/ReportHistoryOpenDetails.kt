package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.ReportHistoryItem
import com.soldedor.ofw.ui.report.ReportHistoryViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ReportHistoryViewModel.openReportHistoryDetails(item: ReportHistoryItem) {
    mutableReportsState.update {
        it.copy(isGettingEvidence = true)
    }
    when (val response = withContext(ioDispatcher) { fetchReportHistoryDetail(item) }) {
        is SuccessResult -> {
            val data = response.data
            // copy leaves the passed item untouched; only the selected copy carries the fetched
            // media.
            val newItem = item.copy(mediaFiles = data)

            mutableReportsState.update {
                it.copy(selectedItem = newItem)
            }

            // Navigation happens only on success, after selectedItem holds the fetched media.
            routeHandler("Screen.ReportHistoryDetailsScreen")
        }

        is ErrorResult -> messageHandler(response.message)
    }
    // Cleared on both outcomes, so an error still ends the evidence loading state.
    mutableReportsState.update {
        it.copy(isGettingEvidence = false)
    }
}
