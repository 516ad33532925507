package app.benefits.tasks

import app.main.Result
import app.network.ApiClient
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.benefitsAvailedPageFetch(): Result {
    // Always requests page 1; throws ClassCastException unless the repository is an ApiClient.
    return (preferences.repository as ApiClient).service.availed(page = 1)
}
