package app.report

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.report.ReportHistoryViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * isFirstTime chooses which loading flag is raised, keeping a first load apart from loading more.
 */
internal suspend fun ReportHistoryViewModel.loadReportHistoryWithFlag(isFirstTime: Boolean) {
    if (isFirstTime) {
        mutableReportsState.update {
            it.copy(isLoadingReportHistory = true)
        }
    } else {
        mutableReportsState.update {
            it.copy(isLoadingMoreReportHistory = true)
        }
    }

    when (val response = withContext(ioDispatcher) { loadInitialReports() }) {
        is SuccessResult -> {
            val data = response.data
            mutableReportsState.update {
                // The response replaces reportHistory as a whole.
                it.copy(reportHistory = data)
            }
        }

        is ErrorResult -> messageHandler(response.message)
    }

    // Lowers the same flag raised above, whether the request succeeded or failed.
    if (isFirstTime) {
        mutableReportsState.update {
            it.copy(isLoadingReportHistory = false)
        }
    } else {
        mutableReportsState.update {
            it.copy(isLoadingMoreReportHistory = false)
        }
    }
}
