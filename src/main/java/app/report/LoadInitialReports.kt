package app.report

import app.repository2.RepositoryWrapper
import com.soldedor.ofw.ui.report.ReportHistoryViewModel

/**
 * Always requests page 1; the repository must be a RepositoryWrapper.
 */
internal suspend fun ReportHistoryViewModel.loadInitialReports() =
    (repository.repository as RepositoryWrapper).source.listOfReports(1)
