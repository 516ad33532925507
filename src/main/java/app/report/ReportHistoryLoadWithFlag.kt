/*
 * Loads report history through loadInitialReports on the IO dispatcher and stores it in the report
 * state, with one of two flags switched on while the request runs. isFirstTime chooses which copy
 * is applied before the request and again after it, so the flag switched off is the one that was
 * switched on. A failure passes its message to messageHandler and leaves the stored history as it
 * was.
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

internal suspend fun ReportHistoryViewModel.loadReportHistoryWithFlag(isFirstTime: Boolean) {
    if (isFirstTime) {
        mutableReportsState.update {
            ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, true, false, false, false, 239)
        }
    } else {
        mutableReportsState.update {
            ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, true, false, false, 223)
        }
    }

    // withContext runs the request on ioDispatcher, and the state updates that follow resume on
    // the caller's context.
    when (val response = withContext(ioDispatcher) { loadInitialReports() }) {
        is SuccessResult -> {
            val data = response.data
            mutableReportsState.update {
                ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, data as PaginatedReportHistory, null, false, false, false, false, false, 253)
            }
        }

        is ErrorResult -> messageHandler(response.message)
        else -> response
    }

    if (isFirstTime) {
        mutableReportsState.update {
            ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, false, false, false, 239)
        }
    } else {
        mutableReportsState.update {
            ReportHistoryUiState.`copy$default`(it as ReportHistoryUiState, null, null, false, false, false, false, false, 223)
        }
    }
}

/** The coroutine ReportHistoryCallbacks launches to load the report history (first time or more). */
class ReportHistoryLoadWithFlag(
    private val viewModel: ReportHistoryViewModel,
    private val isFirstTime: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to loadReportHistoryWithFlag with the flag fixed at construction, so one instance
     * always loads in the same mode.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReportHistoryWithFlag(isFirstTime)
}
