package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import kotlinx.coroutines.flow.MutableStateFlow
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import app.benefits.BenefitsTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isPageRetry picks the flag: isLoadingBeneficiaryData for a retry,
 * isRefreshingBeneficiaryData otherwise. The same flag is cleared below.
 */
class BeneficiaryPageRefresh(private val viewModel: BenefitsViewModel, private val isPageRetry: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.run {
    if (isPageRetry)
        { benefitsState.update { it.copy(isLoadingBeneficiaryData = true) }
    } else {
        benefitsState.update { it.copy(isRefreshingBeneficiaryData = true) }
    }
    when (val rs = withContext(Dispatchers.IO) { beneficiaryPageFetch() }) {
        is SuccessResult -> {
            benefitsState.update { it.copy(beneficiaryData = rs.data as PaginatedBeneficiaryData) }
        }

        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = BenefitsViewModel.stateOf(viewModel).benefitsTab != BenefitsTab.BENEFICIARY_DATA
            if (!invalidTabState) messageHandler.k(rs.message)
        }

        else -> {}
    }
    // Reached after success or error, so a failed fetch still clears the flag.
    if (isPageRetry) {
        benefitsState.update { it.copy(isLoadingBeneficiaryData = false) }
    } else {
        benefitsState.update { it.copy(isRefreshingBeneficiaryData = false) }
    }
}
}

/** The benefits view model's state flow as the loaders update it: it only ever holds BenefitsUiState values. */
@Suppress("UNCHECKED_CAST")
internal val BenefitsViewModel.benefitsState: MutableStateFlow<BenefitsUiState>
    get() = (state as Any) as MutableStateFlow<BenefitsUiState>
