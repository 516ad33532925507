package app.report

import app.reportrepository.DictionaryRepository
import com.soldedor.ofw.data.custom.ReportHistoryItem
import com.soldedor.ofw.ui.report.ReportHistoryViewModel

/**
 * Looks up evidence by uuid; the repository must be a DictionaryRepository.
 */
internal suspend fun ReportHistoryViewModel.fetchReportHistoryDetail(item: ReportHistoryItem) =
    (sessionRepository.repository as DictionaryRepository).api.evidence(item.uuid)
