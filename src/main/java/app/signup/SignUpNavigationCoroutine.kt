package app.signup

import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.IntentData
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the session data for the given email and, on success,
 * stores it in the UI state and navigates to the bottom bar screen.
 */
class SignUpNavigationCoroutine(
    private val viewModel: SignUpSuccessViewModel,
    private val email: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isFetchingSessionData stays true for the whole load and is cleared at the end after either result.
        viewModel.uiState.update()
        {
            (it as SignUpSuccessUiState).copy(isFetchingSessionData = true)
        }

        val result = withContext(viewModel.ioDispatcher)
        {
            // Runs on the view model's dispatcher, not on the caller's context.
            viewModel.navigator.loadSession(email)
        }

        when (result) {
            is ErrorResult -> {
                val message = result.message
                viewModel.messageHandler(message)
            }
            is SuccessResult -> {
                // Throws ClassCastException if the data is not SessionData.
                val response = result.data as SessionData
                viewModel.uiState.update()
                {
                    (it as SignUpSuccessUiState).copy(
                        sessionData = IntentData(response),
                    )
                }
                // Session data is already in the UI state when navigation starts.
                viewModel.routeHandler.navigate("Screen.BottomBarScreen")
            }
        }

        viewModel.uiState.update()
        {
            (it as SignUpSuccessUiState).copy(isFetchingSessionData = false)
        }
    }
}
