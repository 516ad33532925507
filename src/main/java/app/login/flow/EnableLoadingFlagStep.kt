package app.login.flow

import app.scroll.LoadingController
import app.state2.LoadingState

internal class EnableLoadingFlagStep(
    private val loadingController: LoadingController,
    private val loadingState: LoadingState,
) {
    suspend fun run() {
        // The flag is set first, so it is already true when the controller is enabled.
        loadingState.value = true
        loadingController.enable()
    }
}
