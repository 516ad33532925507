package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * isLoadingNextBeneficiaryPage stays set during the fetch.
 */
suspend fun BenefitsViewModel.pullBeneficiaryData() {
    state.update { it.copy(isLoadingNextBeneficiaryPage = true) }
    when (val rs = withContext(store) { beneficiaryDataFetch() }) {
        is SuccessResult -> {
            // Success replaces beneficiaryPage with the returned data; an error leaves it as it
            // was.
            state.update { it.copy(beneficiaryPage = rs.data) }
        }

        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = stateOf.benefitsTab != ServiceKind.BENEFICIARY_DATA
            if (!invalidTabState) messageHandler.show(rs.message)
        }
    }
    state.update { it.copy(isLoadingNextBeneficiaryPage = false) }
}
