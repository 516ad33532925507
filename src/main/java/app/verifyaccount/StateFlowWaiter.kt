package app.verifyaccount

import app.state2.ServiceRepository
import app.util.ComposeParcelUtils
import app.util.ComposeParcelUtilsSuspend as ComposeParcelUtilsParts

/**
 * Runs scrollToTop on each of the UI state's scroll states, one after another.
 */
class StateFlowWaiter(private val stateHolder: ServiceRepository) {

    suspend fun scrollAllToTop() {
        // The cast requires the holder's value to be a VerifyAccountUiState.
        val uiState = stateHolder.value as VerifyAccountUiState
        // Each call finishes before the next one starts.
        ComposeParcelUtilsParts.scrollToTop(uiState.profileScrollState)
        ComposeParcelUtilsParts.scrollToTop(uiState.addressScrollState)
        ComposeParcelUtilsParts.scrollToTop(uiState.livenessScrollState)
    }
}
