package app.signup

import app.scroll.LoadingController
import app.state2.LoadingState
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the state flag first, then shows loading on the controller.
 */
class SetLoadingTrueCoroutine(
    private val flow: LoadingController,
    private val state: LoadingState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = true
        flow.showLoading()
    }
}
