package app.report

import app.reportrepository.DictionaryRepository
import com.soldedor.ofw.ui.report.ReportHistoryViewModel

/**
 * Always requests page 1; the repository must be a DictionaryRepository.
 */
internal suspend fun ReportHistoryViewModel.loadInitialReports() =
    (reportHistoryUseCase.repository as DictionaryRepository).api.history(1)
