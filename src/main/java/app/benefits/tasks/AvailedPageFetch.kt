/*
 * Fetches availed benefits from analytics, passing the current benefitsAvailed state rather than
 * an empty one.
 */
package app.benefits.tasks

import app.main.Result
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import com.soldedor.ofw.ui.benefits.BenefitsViewModel

suspend fun BenefitsViewModel.availedPageFetch(): Result {
    return analytics.fetchAvailedPages(BenefitsViewModel.stateOf(this).benefitsAvailed)
}
