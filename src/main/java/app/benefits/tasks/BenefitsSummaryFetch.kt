package app.benefits.tasks

import app.main.Result
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.beneficiaryPageFetch(): Result {
    // Always requests page 1: an empty page holds no items to keep.
    return dataSource.fetchProfile(PaginatedBeneficiaryData())
}
