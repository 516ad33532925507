package app.login.flow

import app.scroll.LoadingController
import app.state2.LoadingState

internal class DisableLoadingFlagStep(
    private val loadingController: LoadingController,
    private val loadingState: LoadingState,
) {
    suspend fun run() {
        // Mirrors the enable step: the flag is cleared before the controller is disabled.
        loadingState.value = false
        loadingController.disable()
    }
}
