package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.ReportHistoryViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ReportHistoryViewModel.refreshReportHistory() {
    mutableReportsState.update {
        it.copy(isLoadingReportDetails = true)
    }
    // Only the fetch runs on ioDispatcher; the state updates happen in the caller's context.
    when (val response = withContext(ioDispatcher) { fetchReportHistory() }) {
        is SuccessResult -> {
            val data = response.data
            mutableReportsState.update {
                it.copy(reportHistory = data)
            }
        }

        is ErrorResult -> messageHandler(response.message)
    }
    // Cleared after success and error alike, so a failed refresh still ends loading.
    mutableReportsState.update {
        it.copy(isLoadingReportDetails = false)
    }
}
