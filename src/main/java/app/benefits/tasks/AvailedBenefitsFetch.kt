package app.benefits.tasks

import app.main.Result
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.benefitsAvailedPageFetch(): Result {
    // Always requests page 1: an empty page holds no items to keep.
    return analytics.fetchAvailedPages(PaginatedBenefitsAvailed())
}
