package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import app.benefits.BenefitsTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isLoadingMoreBenefitsAvailed stays set during the fetch.
 */
class AvailedDataRefresh(private val viewModel: BenefitsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    benefitsState.update { it.copy(isLoadingMoreBenefitsAvailed = true) }
    when (val rs = withContext(Dispatchers.IO) { availedPageFetch() }) {
        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = BenefitsViewModel.stateOf(viewModel).benefitsTab != BenefitsTab.BENEFITS_AVAILED
            if (!invalidTabState) messageHandler.k(rs.message)
        }

        is SuccessResult -> {
            // Success replaces benefitsAvailed with the returned data; an error leaves it as it was.
            benefitsState.update { it.copy(benefitsAvailed = rs.data as PaginatedBenefitsAvailed) }
        }

        else -> {}
    }
    benefitsState.update { it.copy(isLoadingMoreBenefitsAvailed = false) }
}
}
