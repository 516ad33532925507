package app.report

import app.repository2.RepositoryWrapper
import com.soldedor.ofw.data.custom.ReportHistoryItem
import com.soldedor.ofw.ui.report.ReportHistoryViewModel

/**
 * Looks up evidence by uuid; the repository must be a RepositoryWrapper.
 */
internal suspend fun ReportHistoryViewModel.fetchReportHistoryDetail(item: ReportHistoryItem) =
    (sessionStore.repository as RepositoryWrapper).source.showSpecificReportAttachments(item.uuid)
