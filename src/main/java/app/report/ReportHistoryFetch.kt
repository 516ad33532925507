/*
 * Hands the report history currently in state to mediaRepository.loadNextPage.
 */
package app.report

import com.soldedor.ofw.ui.report.ReportHistoryViewModel

internal suspend fun ReportHistoryViewModel.fetchReportHistory() =
    mediaRepository.loadNextPage((mutableReportsState.value as ReportHistoryUiState).reportHistory)
