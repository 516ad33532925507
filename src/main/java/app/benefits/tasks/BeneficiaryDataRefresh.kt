package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import app.benefits.BenefitsTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isLoadingMoreBeneficiaryData stays set during the fetch.
 */
class BeneficiaryDataRefresh(private val viewModel: BenefitsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    benefitsState.update { it.copy(isLoadingMoreBeneficiaryData = true) }
    when (val rs = withContext(Dispatchers.IO) { beneficiaryDataFetch() }) {
        is SuccessResult -> {
            // Success replaces beneficiaryData with the returned data; an error leaves it as it
            // was.
            benefitsState.update { it.copy(beneficiaryData = rs.data as PaginatedBeneficiaryData) }
        }

        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = BenefitsViewModel.stateOf(viewModel).benefitsTab != BenefitsTab.BENEFICIARY_DATA
            if (!invalidTabState) messageHandler.k(rs.message)
        }

        else -> {}
    }
    benefitsState.update { it.copy(isLoadingMoreBeneficiaryData = false) }
}
}
