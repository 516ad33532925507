package app.login.flow

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.login.ReturningUserViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ReturningUserSubmitFlow(
    private val viewModel: ReturningUserViewModel,
) {
    suspend fun run() {
        viewModel.userState.update { it.copy(isRefreshingToken = true) }
        // The refresh runs on the view model's dispatcher; the state updates and routing below
        // resume on the caller's context.
        when (val result = withContext(viewModel.dispatcher) {
            viewModel.profileSource.refresh()
        }) {
            is SuccessResult -> {
                val sessionData = result.data as SessionData
                viewModel.userState.update { it.copy(sessionData = sessionData) }
                viewModel.router.send("Screen.BottomBarScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler.send(result.message)
            }
        }
        // Reached after either branch, so the refreshing flag ends false on success and on error.
        viewModel.userState.update { it.copy(isRefreshingToken = false) }
    }
}
