package app.report

import app.data.MpinDataSourceImpl
import com.soldedor.ofw.ui.report.CreateReportViewModel

/**
 * draftStore.repository must be an MpinDataSourceImpl, otherwise the cast throws.
 */
internal suspend fun CreateReportViewModel.loadReportTypes() =
    (draftStore.repository as MpinDataSourceImpl).source.getListOfReportTypes()
