/*
 * Runs one refresh or retry of the benefits-availed list on the view model's state flow. It raises
 * a loading flag, fetches on the IO dispatcher and either stores the returned data or reports the
 * error while the availed tab is shown. It then lowers the same flag.
 */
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
 * isPageRetry picks the flag: isLoadingBenefitsAvailed for a retry, isRefreshingBenefitsAvailed otherwise.
 * The same flag is cleared below.
 */
class AvailedPageRefresh(private val viewModel: BenefitsViewModel, private val isPageRetry: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    if (isPageRetry) {
        benefitsState.update { it.copy(isLoadingBenefitsAvailed = true) }
    } else {
        benefitsState.update { it.copy(isRefreshingBenefitsAvailed = true) }
    }
    // benefitsAvailedPageFetch starts from an empty PaginatedBenefitsAvailed, not the held state,
    // so the stored pages do not feed this request.
    when (val rs = withContext(Dispatchers.IO) { benefitsAvailedPageFetch() }) {
        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = BenefitsViewModel.stateOf(viewModel).benefitsTab != BenefitsTab.BENEFITS_AVAILED
            if (!invalidTabState) messageHandler.k(rs.message)
        }

        is SuccessResult -> {
            benefitsState.update { it.copy(benefitsAvailed = rs.data as PaginatedBenefitsAvailed) }
        }

        else -> {}
    }
    // Cleared after a success, an error or any other result; the same isPageRetry test as above
    // keeps setting and clearing paired.
    if (isPageRetry) {
        benefitsState.update { it.copy(isLoadingBenefitsAvailed = false) }
    } else {
        benefitsState.update { it.copy(isRefreshingBenefitsAvailed = false) }
    }
}
}
