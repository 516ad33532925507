/*
 * Resumes a returning user's session by calling profileSource.refresh on the IO dispatcher while
 * isRefreshingToken is true in userState. A success result must carry SessionData, which is stored
 * before navigating to the bottom-bar screen. An error only reaches messageHandler, without
 * navigating. Unlike the MPIN flow, no input is read from userState.
 */
package app.login.flow

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.login.ReturningUserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ReturningUserSubmitFlow(
    private val viewModel: ReturningUserViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.userState.update { (it as ReturningUserUiState).copy(isRefreshingToken = true) }
        when (val result = withContext(viewModel.ioDispatcher) {
            viewModel.profileSource.refresh()
        }) {
            is SuccessResult -> {
                val sessionData = result.data as SessionData
                viewModel.userState.update { (it as ReturningUserUiState).copy(sessionData = sessionData) }
                viewModel.routeHandler.navigate("Screen.BottomBarScreen")
            }
            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }
        // Runs after both branches, lowering the flag whether the refresh succeeded or failed.
        viewModel.userState.update { (it as ReturningUserUiState).copy(isRefreshingToken = false) }
    }
}
