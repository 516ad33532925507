package app.benefits.tasks

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * isLoadingNextAvailedPage stays set during the fetch.
 */
suspend fun BenefitsViewModel.pullAvailedData() {
    state.update { it.copy(isLoadingNextAvailedPage = true) }
    when (val rs = withContext(store) { availedPageFetch() }) {
        is ErrorResult -> {
            // Only report the error while its tab is shown
            val invalidTabState = stateOf.benefitsTab != ServiceKind.BENEFITS_AVAILED
            if (!invalidTabState) messageHandler.show(rs.message)
        }

        is SuccessResult -> {
            // Success replaces availedPage with the returned data; an error leaves it as it was.
            state.update { it.copy(availedPage = rs.data) }
        }
    }
    state.update { it.copy(isLoadingNextAvailedPage = false) }
}
