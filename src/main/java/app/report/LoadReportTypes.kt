package app.report

import app.data.MpinDataSourceImpl
import com.soldedor.ofw.ui.report.CreateReportViewModel

/**
 * reportRepository.repository must be an MpinDataSourceImpl, otherwise the cast throws.
 */
internal suspend fun CreateReportViewModel.loadReportTypes() =
    (reportRepository.repository as MpinDataSourceImpl).api.reportTypes()
