package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * isPageRetry picks the flag: isLoadingAvailed for a retry, isRefreshingAvailedScreen otherwise.
 * The same flag is cleared below.
 */
suspend fun BenefitsViewModel.refreshBenefitsAvailed(isPageRetry: Boolean) {
    if (isPageRetry) {
        state.update { it.copy(isLoadingAvailed = true) }
    } else {
        state.update { it.copy(isRefreshingAvailedScreen = true) }
    }
    when (val rs = withContext(store) { benefitsAvailedPageFetch() }) {
        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = stateOf.benefitsTab != ServiceKind.BENEFITS_AVAILED
            if (!invalidTabState) messageHandler.show(rs.message)
        }

        is SuccessResult -> {
            state.update { it.copy(availedPage = rs.data) }
        }
    }
    // Reached after success or error, so a failed fetch still clears the flag.
    if (isPageRetry) {
        state.update { it.copy(isLoadingAvailed = false) }
    } else {
        state.update { it.copy(isRefreshingAvailedScreen = false) }
    }
}
