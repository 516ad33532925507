package app.benefits.tasks

import app.main.Result
import app.network.ApiClient
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.beneficiaryPageFetch(): Result {
    // Always requests page 1; throws ClassCastException unless the repository is an ApiClient.
    return (beneficiaryUseCase.repository as ApiClient).service.summary(page = 1)
}
