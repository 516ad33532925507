package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * isPageRetry picks the flag: isLoadingBeneficiary for a retry, isRefreshingBeneficiaryScreen
 * otherwise. The same flag is cleared below.
 */
suspend fun BenefitsViewModel.refreshBeneficiarySummary(isPageRetry: Boolean) {
    if (isPageRetry)
        { state.update { it.copy(isLoadingBeneficiary = true) }
    } else {
        state.update { it.copy(isRefreshingBeneficiaryScreen = true) }
    }
    when (val rs = withContext(store) { beneficiaryPageFetch() }) {
        is SuccessResult -> {
            state.update { it.copy(beneficiaryPage = rs.data) }
        }

        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = stateOf.benefitsTab != ServiceKind.BENEFICIARY_DATA
            if (!invalidTabState) messageHandler.show(rs.message)
        }
    }
    // Reached after success or error, so a failed fetch still clears the flag.
    if (isPageRetry) {
        state.update { it.copy(isLoadingBeneficiary = false) }
    } else {
        state.update { it.copy(isRefreshingBeneficiaryScreen = false) }
    }
}
