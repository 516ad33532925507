package app.signup

import app.scroll.LoadingController
import app.state2.LoadingState
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the state flag first, then hides loading on the controller.
 */
class SetLoadingFalseCoroutine(
    private val flow: LoadingController,
    private val state: LoadingState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        state.value = false
        flow.hideLoading()
    }
}
